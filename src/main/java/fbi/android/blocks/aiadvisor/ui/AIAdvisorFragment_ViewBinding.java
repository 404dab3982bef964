/*
 * Looks up the fragment's views in an inflated layout, stores them in the fragment's fields, and
 * clears them again on unbind. The constructor first lets FBIProductFragment_ViewBinding bind the
 * base fragment's fields, then binds twenty-two views of its own. unbind clears its own fields
 * before calling the parent's unbind, which reverses that order. An instance binds one target
 * once: after unbind it holds no target, and a second unbind throws.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

import fbi.android.blocks.basic.ui.FBIProductForecastView;
import fbi.android.blocks.basic.ui.FBIProductFragment_ViewBinding;

import tx.android.blocks.R;
import tx.android.pro.common.ui.TxEditTextLayout;

public final class AIAdvisorFragment_ViewBinding extends FBIProductFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private AIAdvisorFragment target;

  /**
   * Must run on the main thread, with source as the root view that contains every id looked up
   * below.
   */
  @UiThread
  public AIAdvisorFragment_ViewBinding(AIAdvisorFragment target, View source) {
    super(target, source);

    this.target = target;

    // Butterknife's findRequiredView throws an exception naming the field if the id is absent, so
    // a layout missing any of these ids fails here rather than later with a null field. This view
    // and accountsView are kept as plain View, with no type check.
    target.contentView = Utils.findRequiredView(source, R.id.accounts, "field 'contentView'");
    // findRequiredViewAsType also checks that the found view is an instance of the given class and
    // fails otherwise, so changing a view's type in the layout means changing the field type and
    // this class argument together.
    target.amountEditLayout = Utils.findRequiredViewAsType(source, R.id.amountEditLayout, "field 'amountEditLayout'", TxEditTextLayout.class);
    target.amountSlider = Utils.findRequiredViewAsType(source, R.id.amountSlider, "field 'amountSlider'", Slider.class);
    target.periodLabelText = Utils.findRequiredViewAsType(source, R.id.periodLabel, "field 'periodLabelText'", TextView.class);
    target.periodText = Utils.findRequiredViewAsType(source, R.id.periodText, "field 'periodText'", TextView.class);
    target.periodSlider = Utils.findRequiredViewAsType(source, R.id.periodSlider, "field 'periodSlider'", Slider.class);
    target.riskLevelLabelText = Utils.findRequiredViewAsType(source, R.id.riskLevelLabel, "field 'riskLevelLabelText'", TextView.class);
    target.riskLevelText = Utils.findRequiredViewAsType(source, R.id.riskLevelText, "field 'riskLevelText'", TextView.class);
    target.riskLevelSlider = Utils.findRequiredViewAsType(source, R.id.riskLevelSlider, "field 'riskLevelSlider'", Slider.class);
    target.forecastView = Utils.findRequiredViewAsType(source, R.id.fbiProductForecastView, "field 'forecastView'", FBIProductForecastView.class);
    target.accountsView = Utils.findRequiredView(source, R.id.accountsView, "field 'accountsView'");
    target.accountsSpinner = Utils.findRequiredViewAsType(source, R.id.accountsSpinner, "field 'accountsSpinner'", Spinner.class);
    target.newAccountTextView = Utils.findRequiredViewAsType(source, R.id.newAccountText, "field 'newAccountTextView'", TextView.class);
    target.productStructureBtn = Utils.findRequiredViewAsType(source, R.id.productStructureBtn, "field 'productStructureBtn'", MaterialButton.class);
    target.revenueForecaseBtn = Utils.findRequiredViewAsType(source, R.id.revenueForecastBtn, "field 'revenueForecaseBtn'", MaterialButton.class);
    target.productStructureGroup = Utils.findRequiredViewAsType(source, R.id.productStructureGroup, "field 'productStructureGroup'", Group.class);
    target.productStructurePieChart = Utils.findRequiredViewAsType(source, R.id.productStructureChart, "field 'productStructurePieChart'", PieChart.class);
    target.profitTextView = Utils.findRequiredViewAsType(source, R.id.profitText, "field 'profitTextView'", TextView.class);
    target.productStructureLegendRecyclerView = Utils.findRequiredViewAsType(source, R.id.productStructureLegend, "field 'productStructureLegendRecyclerView'", RecyclerView.class);
    target.revenueForecastGroup = Utils.findRequiredViewAsType(source, R.id.revenueForecastGroup, "field 'revenueForecastGroup'", Group.class);
    target.revenueForecastLineChart = Utils.findRequiredViewAsType(source, R.id.revenueForecastChart, "field 'revenueForecastLineChart'", LineChart.class);
    target.revenueForecastLegendRecyclerView = Utils.findRequiredViewAsType(source, R.id.revenueForecastLegend, "field 'revenueForecastLegendRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AIAdvisorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    // After this, the fragment no longer keeps the old view hierarchy reachable through any of
    // these fields.
    target.contentView = null;
    target.amountEditLayout = null;
    target.amountSlider = null;
    target.periodLabelText = null;
    target.periodText = null;
    target.periodSlider = null;
    target.riskLevelLabelText = null;
    target.riskLevelText = null;
    target.riskLevelSlider = null;
    target.forecastView = null;
    target.accountsView = null;
    target.accountsSpinner = null;
    target.newAccountTextView = null;
    target.productStructureBtn = null;
    target.revenueForecaseBtn = null;
    target.productStructureGroup = null;
    target.productStructurePieChart = null;
    target.profitTextView = null;
    target.productStructureLegendRecyclerView = null;
    target.revenueForecastGroup = null;
    target.revenueForecastLineChart = null;
    target.revenueForecastLegendRecyclerView = null;

    // Lets the base binding release the fields it set in super(target, source), after this class
    // has released its own.
    super.unbind();
  }
}
