/*
 * Binds a full view holder's subtitle, title, description and line chart on top of the background
 * image that the parent binding looks up. Unbinding clears this class's fields first and then the
 * parent's.
 */
package fbi.android.blocks.marketplace;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import tx.android.blocks.R;

public final class MarketplaceFullViewHolder_ViewBinding extends MarketplaceItemViewHolder_ViewBinding {
    /**
     * Kept apart from the parent's private target field, so each level detects its own double
     * unbind.
     */
    private MarketplaceFullViewHolder target;

    @UiThread
    public MarketplaceFullViewHolder_ViewBinding(MarketplaceFullViewHolder target, View source) {
        // The parent binds backgroundImageView before these lookups run, so a missing background
        // id fails first.
        super(target, source);

        this.target = target;

        target.subtitleTextView = Utils.findRequiredViewAsType(source, R.id.subtitle_text_view, "field 'subtitleTextView'", TextView.class);
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view, "field 'descriptionTextView'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    }

    @Override
    public void unbind() {
        MarketplaceFullViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.subtitleTextView = null;
        target.titleTextView = null;
        target.descriptionTextView = null;
        target.lineChart = null;

        // Stays last, so this level's double-unbind check and nulling finish before the parent
        // clears the background field.
        super.unbind();
    }
}
