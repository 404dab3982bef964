/*
 * Looks up the dialog's views in the inflated layout, stores them in the dialog's fields, and
 * routes trade-button clicks to the dialog's order handler. The constructor lets the parent
 * binding bind its own views first and then fills these fields. unbind undoes this in reverse: it
 * clears the fields and the listener, then calls the parent's unbind. A second unbind throws,
 * because the first one sets target to null.
 */
package tx.android.pro.portfolio.details;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.common.NavigationDialogFragment_ViewBinding;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class PortfolioItemDetailsDialog_ViewBinding extends NavigationDialogFragment_ViewBinding {
  private PortfolioItemDetailsDialog target;

  /**
   * Held apart from target.newOrderBtn so unbind can still remove the listener after that field is
   * nulled.
   */
  private View newOrderBtnView;

  @UiThread
  public PortfolioItemDetailsDialog_ViewBinding(PortfolioItemDetailsDialog target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleTextView'", TextView.class);
    target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tagLayout'", LinearLayout.class);
    target.deleteButton = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteButton'", ImageButton.class);
    View view = Utils.findRequiredView(source, R.id.btn_trade, "field 'newOrderBtn' and method 'onNewOrderBtnClick'");
    target.newOrderBtn = Utils.castView(view, R.id.btn_trade, "field 'newOrderBtn'", ImageButton.class);
    newOrderBtnView = view;
    // The anonymous listener captures the dialog, so it stays reachable until unbind detaches the
    // listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewOrderBtnClick();
      }
    });
    target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.details, "field 'detailsRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    PortfolioItemDetailsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subtitleTextView = null;
    target.tagLayout = null;
    target.deleteButton = null;
    target.newOrderBtn = null;
    target.detailsRecyclerView = null;

    newOrderBtnView.setOnClickListener(null);
    newOrderBtnView = null;

    // The parent is unbound last, the reverse of the constructor, where it was bound first.
    super.unbind();
  }
}
