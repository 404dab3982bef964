/*
 * Connects the two views of a settings row to the holder's fields and later clears them. The
 * constructor finds each view under the row root by id and assigns it, failing if a view is
 * missing or of the wrong type. Call unbind only once, after construction.
 */
package tx.android.pro.chart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class SettingsAdapter$SettingViewHolder_ViewBinding implements Unbinder {
    private SettingsAdapter.SettingViewHolder target;

    @UiThread
    public SettingsAdapter$SettingViewHolder_ViewBinding(SettingsAdapter.SettingViewHolder target, View view) {
        this.target = target;
        target.textView = Utils.findRequiredViewAsType(view, R.id.check_box_text, "field 'textView'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(view, R.id.check_box, "field 'checkBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        SettingsAdapter.SettingViewHolder target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.textView = null;
        target.checkBox = null;
    }
}
