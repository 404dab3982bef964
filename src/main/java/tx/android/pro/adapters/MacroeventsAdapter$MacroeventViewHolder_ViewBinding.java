/*
 * Fills a MacroeventViewHolder's view fields with child views of a row layout, looked up by
 * resource id, and clears them again on unbind. The constructor must run first, on the UI thread.
 * Unbind then sets the same eleven fields to null and may be called only once, because it also
 * drops the stored holder.
 */
package tx.android.pro.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class MacroeventsAdapter$MacroeventViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled; set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private MacroeventsAdapter.MacroeventViewHolder target;

    @UiThread
    public MacroeventsAdapter$MacroeventViewHolder_ViewBinding(MacroeventsAdapter.MacroeventViewHolder target,
            View source) {
        this.target = target;
        // Required lookups throw if the id is missing from source or the view has another type;
        // the quoted field name is used in that error.
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
        target.countryTextView = Utils.findRequiredViewAsType(source, R.id.country, "field 'countryTextView'", TextView.class);
        // Optional lookups leave the field null when the layout lacks the id, so one holder can
        // serve layouts with or without these value columns, and readers must check for null.
        target.prevTextView = Utils.findOptionalViewAsType(source, R.id.prev, "field 'prevTextView'", TextView.class);
        target.forecastTextView = Utils.findOptionalViewAsType(source, R.id.forecast, "field 'forecastTextView'", TextView.class);
        target.factTextView = Utils.findOptionalViewAsType(source, R.id.fact, "field 'factTextView'", TextView.class);
        target.periodTextView = Utils.findOptionalViewAsType(source, R.id.period, "field 'periodTextView'", TextView.class);
        target.prevUnitTextView = Utils.findOptionalViewAsType(source, R.id.prev_unit, "field 'prevUnitTextView'", TextView.class);
        target.forecastUnitTextView = Utils.findOptionalViewAsType(source, R.id.forecast_unit, "field 'forecastUnitTextView'", TextView.class);
        target.factUnitTextView = Utils.findOptionalViewAsType(source, R.id.fact_unit, "field 'factUnitTextView'", TextView.class);
        target.importanceIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.indicator_importance, "field 'importanceIndicatorImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MacroeventsAdapter.MacroeventViewHolder target = this.target;
        // A repeated unbind reaches this branch and fails instead of quietly doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        // After this the holder must not use these fields, since each now reads null.
        target.timeTextView = null;
        target.titleTextView = null;
        target.countryTextView = null;
        target.prevTextView = null;
        target.forecastTextView = null;
        target.factTextView = null;
        target.periodTextView = null;
        target.prevUnitTextView = null;
        target.forecastUnitTextView = null;
        target.factUnitTextView = null;
        target.importanceIndicatorImageView = null;
    }
}
