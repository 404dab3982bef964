/*
 * Looks up the title and text views of a DefaultDlgController, throwing if either id is absent or
 * is not a TextView, and clears them on unbind.
 */
package tx.android.pro.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class DefaultDlgController_ViewBinding implements Unbinder {
    private DefaultDlgController target;

    @UiThread
    public DefaultDlgController_ViewBinding(DefaultDlgController target, View source) {
        this.target = target;

        target.titleText = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleText'", TextView.class);
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.text, "field 'descriptionText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DefaultDlgController target = this.target;
        // target is nulled on the first unbind, so this check makes a repeat call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleText = null;
        target.descriptionText = null;
    }
}
