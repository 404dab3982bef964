/*
 * Binds the shared section views, a plain View for the button and a TextView for the section
 * title, and clears them on unbind; subclasses bind their own views around these steps.
 */
package tx.android.pro.leftmenu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class BaseSectionViewHolder_ViewBinding implements Unbinder {
    private BaseSectionViewHolder target;

    @UiThread
    public BaseSectionViewHolder_ViewBinding(BaseSectionViewHolder target, View source) {
        this.target = target;

        // findRequiredView does no type check, so buttonView can be any View.
        target.buttonView = Utils.findRequiredView(source, R.id.button, "field 'buttonView'");
        target.sectionTextView = Utils.findRequiredViewAsType(source, R.id.section, "field 'sectionTextView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseSectionViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonView = null;
        target.sectionTextView = null;
    }
}
