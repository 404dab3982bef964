/*
 * Binds the views of a BaseOrderConfirmationDialog layout to the dialog's fields and routes taps
 * on the confirm button to onConfirmBtnClick, on top of the bindings made by
 * NavigationDialogFragment_ViewBinding. The constructor looks up each view in the source view, and
 * a missing view fails construction. unbind reverses the work: it nulls the fields, detaches the
 * click listener and then lets the superclass clear its own bindings. Each binding can be unbound
 * once.
 */
package tx.android.pro.orders.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.common.NavigationDialogFragment_ViewBinding;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class BaseOrderConfirmationDialog_ViewBinding extends NavigationDialogFragment_ViewBinding {
    private BaseOrderConfirmationDialog target;

    /**
     * Kept so that unbind can remove the listener attached in the constructor.
     */
    private View view7f0900b6;

    @UiThread
    public BaseOrderConfirmationDialog_ViewBinding(final BaseOrderConfirmationDialog target, View source) {
        // The superclass binds its views before this class touches any of its own fields.
        super(target, source);

        this.target = target;

        // Butter Knife's findRequiredViewAsType throws if the id is absent or the view has the
        // wrong type, and the quoted text names the field in that error.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
        target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleTextView'", TextView.class);
        target.bidTextView = Utils.findRequiredViewAsType(source, R.id.bid, "field 'bidTextView'", TextView.class);
        target.askTextView = Utils.findRequiredViewAsType(source, R.id.ask, "field 'askTextView'", TextView.class);
        target.volumeTextView = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volumeTextView'", TextView.class);
        target.tagLayout = Utils.findRequiredViewAsType(source, R.id.tags, "field 'tagLayout'", LinearLayout.class);
        target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.details, "field 'detailsRecyclerView'", AdvancedRecyclerView.class);
        view7f0900b6 = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onConfirmBtnClick'");
        // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap does not call
        // onConfirmBtnClick twice.
        view7f0900b6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onConfirmBtnClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Reading the target into a local lets the fields be cleared after this.target is nulled,
        // and this.target being null marks the binding as already cleared.
        BaseOrderConfirmationDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleTextView = null;
        target.subtitleTextView = null;
        target.bidTextView = null;
        target.askTextView = null;
        target.volumeTextView = null;
        target.tagLayout = null;
        target.detailsRecyclerView = null;

        // Removing the listener drops the anonymous class's hold on target, so the button no
        // longer keeps the dialog reachable.
        view7f0900b6.setOnClickListener(null);
        view7f0900b6 = null;

        // The superclass is unbound last, after this class has released its own fields and
        // listener.
        super.unbind();
    }
}
