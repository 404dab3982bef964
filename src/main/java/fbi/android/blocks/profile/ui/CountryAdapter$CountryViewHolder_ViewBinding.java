/*
 * Binds and releases the value TextView of a CountryViewHolder: the constructor finds the view by
 * id and stores it on the holder, and unbind clears both references, allowing that only once.
 */
package fbi.android.blocks.profile.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class CountryAdapter$CountryViewHolder_ViewBinding implements Unbinder {
    private CountryAdapter.CountryViewHolder target;

    @UiThread
    public CountryAdapter$CountryViewHolder_ViewBinding(CountryAdapter.CountryViewHolder target, View view) {
        this.target = target;
        // Throws if the row view has no child with this id or it is not a TextView.
        target.valueTextView = Utils.findRequiredViewAsType(view, R.id.value, "field 'valueTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        CountryAdapter.CountryViewHolder target = this.target;
        // A second unbind finds target already null and fails.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.valueTextView = null;
    }
}
