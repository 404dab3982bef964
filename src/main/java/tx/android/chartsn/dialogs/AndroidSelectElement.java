/*
 * Lists the inherited options, translated through ChartStringUtils, in an AlertDialog built on the
 * handler's thread. A tap reports the chosen index to the inherited callback and then calls the OK
 * listener. A cancel calls only the cancel listener. Unlike the option editor, nothing is
 * dispatched to the chart thread, so the callback runs on the handler's thread.
 */
package tx.android.chartsn.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;

import java.util.Arrays;

import javax.inject.Inject;

import ru.torrorel.chartsn.Dialog;
import ru.torrorel.chartsn.dialogs.AbstractSelectElementDialog;

import tx.android.chartsn.ChartStringUtils;
import tx.android.pro.ui.helpers.GuillotineHelper;

/**
 * The chart engine's choice among options as an Android list dialog; the callback gets the index
 * of the chosen option.
 */
public class AndroidSelectElement extends AbstractSelectElementDialog {

    private final Activity activity;
    private final Handler handler;
    private final GuillotineHelper guillotineHelper;

    private Dialog.OnOkListener onOkListener;
    private Dialog.OnCancelListener onCancelListener;

    @Inject
    public AndroidSelectElement(Activity activity, Handler handler, GuillotineHelper guillotineHelper) {
        this.activity = activity;
        this.handler = handler;
        this.guillotineHelper = guillotineHelper;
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
     * May be called on the chart thread: the dialog is built on the handler's thread.
     */
    @Override
    public void show(float x, float y) {
        // With chart instruments disabled nothing is shown, and neither the callback nor either
        // listener is called.
        if (guillotineHelper.getParamsObservable().getValue().isChartInstrumentsDisabled()) {
            return;
        }
        handler.post(this::showDialog);
    }

    private void showDialog() {
        // options is checked here, when the posted task runs, not in show.
        if (activity.isFinishing() || options == null) {
            return;
        }
        // titles keeps the order of options, so the index which points into both alike; for
        // example, tapping the second row passes 1.
        String[] titles = ChartStringUtils.translate(Arrays.asList(options), activity);
        new AlertDialog.Builder(activity)
                .setItems(titles, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSuccess(which);
                    }
                    if (onOkListener != null) {
                        onOkListener.onOk();
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (onCancelListener != null) {
                        onCancelListener.onCancel();
                    }
                })
                .show();
    }
}
