/*
 * Shows the chart engine's option editor on the handler's thread and sends its results back
 * through the chart thread dispatcher. show posts showDialog. showDialog then asks the dispatcher
 * to save the inherited changeStack, adds a row for each option group of the inherited options,
 * and wraps the rows in a scrolling AlertDialog. OK and cancel each dispatch their changeStack
 * work first and then notify the listener the engine set.
 */
package tx.android.chartsn.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import javax.inject.Inject;

import ru.torrorel.chartsn.Dialog;
import ru.torrorel.chartsn.Legend;

import tx.android.chartsn.ChartStringUtils;
import tx.android.chartsn.dialogs.rows.OptionsRow;
import tx.android.pro.chart.ChartThreadDispatcher;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * The chart engine's options editor as an Android dialog: one row per option of the element,
 * grouped into parameters, styles and coordinates. Edits reach the element as they are made; OK
 * keeps them, cancel takes them back, and in addition mode cancel also removes the element that
 * was just added.
 */
public class AndroidEditOptionsDialog extends ru.torrorel.chartsn.dialogs.AbstractEditOptionsDialog {

    private final Activity activity;
    private final Handler handler;
    private final GuillotineHelper guillotineHelper;
    private final ChartThreadDispatcher chartThreadDispatcher;

    /**
     * Set by the caller before show; it is read only in onCancel, where it decides whether the
     * element is removed.
     */
    private boolean additionMode;
    private Dialog.OnOkListener onOkListener;
    private Dialog.OnCancelListener onCancelListener;

    @Inject
    public AndroidEditOptionsDialog(Activity activity, Handler handler, GuillotineHelper guillotineHelper,
                                    ChartThreadDispatcher chartThreadDispatcher) {
        this.activity = activity;
        this.handler = handler;
        this.guillotineHelper = guillotineHelper;
        this.chartThreadDispatcher = chartThreadDispatcher;
    }

    public void setAdditionMode(boolean additionMode) {
        this.additionMode = additionMode;
    }

    @Override
    public void setOnOkListener(Dialog.OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
    }

    @Override
    public void setOnCancelListener(Dialog.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    /**
     * May be called on the chart thread: the dialog is built on the handler's thread. The place on
     * the screen is left to the platform.
     */
    @Override
    public void show(float x, float y) {
        // With chart settings disabled the call returns without a dialog and without calling
        // either listener, so the engine hears neither OK nor cancel.
        if (guillotineHelper.getParamsObservable().getValue().isChartSettingsDisabled()) {
            return;
        }
        // Building the views is deferred until the handler runs the task, so the activity and
        // options checks below happen then, not at this call.
        handler.post(this::showDialog);
    }

    private void showDialog() {
        // Returning here also skips the save, so there is no saved state for OK or cancel to
        // remove.
        if (activity.isFinishing()) {
            return;
        }
        if (changeStack != null) {
            // The state before the edits, which cancel goes back to.
            chartThreadDispatcher.dispatch(changeStack::save);
        }

        // Each row adds its views to this builder; build then puts them all into rowsLayout, in
        // the order the rows were added.
        UIBuilder uiBuilder = new UIBuilder(activity, changeStack, chartThreadDispatcher);
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (options != null) {
            // Groups follow the declaration order of UIGroup.Type, and each collects its own rows
            // from options. With null options the dialog shows an empty scroll view.
            for (UIGroup.Type type : UIGroup.Type.values()) {
                for (OptionsRow row : new UIGroup(type).collect(options).rows()) {
                    row.addView(uiBuilder, inflater);
                }
            }
        }
        LinearLayout rowsLayout = new LinearLayout(activity);
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        uiBuilder.build(rowsLayout);
        // A ScrollView takes a single child, hence the vertical LinearLayout holding every row;
        // long option lists then scroll.
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(rowsLayout);

        // The Cancel button calls dialog.cancel() so that the button and the back press both reach
        // onCancel through the one cancel listener. OK goes to onOk and does not trigger onCancel.
        new AlertDialog.Builder(activity)
                .setTitle(ChartStringUtils.translate(dialogTitle(), activity))
                .setView(scrollView)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> onCancel())
                .show();
    }

    private String dialogTitle() {
        // A non-empty legend title wins over the inherited title; an empty legend title falls back
        // too. The result goes through translate, so a key without a string resource is shown as
        // it is.
        Legend.Data legendData = getLegendValue() != null ? getLegendValue().get() : null;
        String legendTitle = legendData != null ? legendData.getTitle() : null;
        return legendTitle != null && !legendTitle.isEmpty() ? legendTitle : title;
    }

    private void onOk() {
        // The edits are kept: flush, then drop the snapshot taken in showDialog, both on the chart
        // thread.
        if (changeStack != null) {
            chartThreadDispatcher.dispatch(() -> {
                changeStack.flush();
                changeStack.removeSavedState();
            });
        }
        if (onOkListener != null) {
            onOkListener.onOk();
        }
    }

    private void onCancel() {
        // Order matters: flush the pending edits first, then restore the snapshot saved in
        // showDialog, then drop it. The element is removed only after that, and only in addition
        // mode when control allows removal.
        chartThreadDispatcher.dispatch(() -> {
            if (changeStack != null) {
                changeStack.flush();
                changeStack.restore();
                changeStack.removeSavedState();
            }
            if (additionMode && control != null && control.removeEnabled()) {
                control.remove();
            }
        });
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        }
    }
}
