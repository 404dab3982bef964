/*
 * Binds a header view's background image, four text views, line chart, visibility helper and a
 * three-step phase indicator to child views found under a root view, and clears them on unbind.
 * The indicator is made of three phase images, two connecting sticks and three phase labels. All
 * fifteen lookups happen in the constructor, so a layout missing any id fails at construction.
 * Each binding may be unbound only once.
 */
package fbi.android.blocks.marketplace;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import tx.android.blocks.R;
import tx.android.ui.constraintlayout.VisibleOnlyIfUncoveredHelper;

public final class MarketplaceItemHeaderView_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which the double-unbind check depends on.
     */
    private MarketplaceItemHeaderView target;

    /**
     * The single-argument form searches the target itself as the root, so the view must already
     * contain these children when this runs.
     */
    @UiThread
    public MarketplaceItemHeaderView_ViewBinding(MarketplaceItemHeaderView target) {
        this(target, target);
    }

    @UiThread
    public MarketplaceItemHeaderView_ViewBinding(MarketplaceItemHeaderView target, View source) {
        this.target = target;

        // These ids carry a tx_block_marketplace prefix, unlike the short ids in the phase view
        // holder binding, so the two layouts each need their own set.
        target.backgroundImageView = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_header_backgroundImageView, "field 'backgroundImageView'", ImageView.class);
        target.subtitle = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_subtitle, "field 'subtitle'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_title, "field 'title'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_description, "field 'description'", TextView.class);
        target.phaseDescription = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_phaseDescription, "field 'phaseDescription'", TextView.class);
        target.chart = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_chart, "field 'chart'", LineChart.class);
        // Fetched with a cast to VisibleOnlyIfUncoveredHelper; a view of another class at this id
        // fails here.
        target.visibilityHelper = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_visibilityHelper, "field 'visibilityHelper'", VisibleOnlyIfUncoveredHelper.class);
        // Phase images and sticks are plain View fields, so only their presence is checked, not
        // their class.
        target.phase1ImageView = Utils.findRequiredView(source, R.id.tx_block_marketplace_phaseView_phase1_imageView, "field 'phase1ImageView'");
        target.phase2ImageView = Utils.findRequiredView(source, R.id.tx_block_marketplace_phaseView_phase2_imageView, "field 'phase2ImageView'");
        target.phase3ImageView = Utils.findRequiredView(source, R.id.tx_block_marketplace_phaseView_phase3_imageView, "field 'phase3ImageView'");
        target.stick1To2View = Utils.findRequiredView(source, R.id.tx_block_marketplace_phaseView_stick1to2_imageView, "field 'stick1To2View'");
        target.stick2To3View = Utils.findRequiredView(source, R.id.tx_block_marketplace_phaseView_stick2to3_imageView, "field 'stick2To3View'");
        target.phase1TextView = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_phaseView_phase1_textView, "field 'phase1TextView'", TextView.class);
        target.phase2TextView = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_phaseView_phase2_textView, "field 'phase2TextView'", TextView.class);
        target.phase3TextView = Utils.findRequiredViewAsType(source, R.id.tx_block_marketplace_phaseView_phase3_textView, "field 'phase3TextView'", TextView.class);
    }

    @Override
    public void unbind() {
        MarketplaceItemHeaderView target = this.target;
        // A second unbind throws rather than silently re-clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The view must not use these fields after unbinding, since all of them become null.
        target.backgroundImageView = null;
        target.subtitle = null;
        target.title = null;
        target.description = null;
        target.phaseDescription = null;
        target.chart = null;
        target.visibilityHelper = null;
        target.phase1ImageView = null;
        target.phase2ImageView = null;
        target.phase3ImageView = null;
        target.stick1To2View = null;
        target.stick2To3View = null;
        target.phase1TextView = null;
        target.phase2TextView = null;
        target.phase3TextView = null;
    }
}
