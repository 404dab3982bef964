/*
 * Shows at most one AppLockDialog at a time through the activity's fragment manager and passes its
 * dismissal on to an optional caller listener. While a dialog is held, showDialog does nothing.
 * The internal dismiss handler clears the reference so a later call can create a new dialog. The
 * public methods and the dismiss handler are synchronized on the helper.
 */
package tx.android.pro.applock;

import android.content.DialogInterface;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.app.ui.FTActivity;

@ActivityScope
public class AppLockDialogHelper {

    private static final String TAG_APP_LOCK_DIALOG = "TAG_APP_LOCK_DIALOG";

    @Inject
    FTActivity ftActivity;

    private AppLockDialog appLockDialog;
    private DialogInterface.OnDismissListener onDismissListener;
    private final DialogInterface.OnDismissListener onDismissListenerInternal;

    @Inject
    AppLockDialogHelper () {
        // One lambda is built here and attached to every dialog this helper creates.
        onDismissListenerInternal = (di) -> this.onDialogDismiss(di);
    }

    private synchronized void onDialogDismiss (DialogInterface dialogInterface) {
        // Detaches the handler before dropping the dialog reference, so this dialog no longer
        // calls back into the helper.
        appLockDialog.setOnDismissListener(null);
        appLockDialog = null;

        // trigger the callback which was registered by the caller.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialogInterface);
        }
    }

    public synchronized void hideDialog () {
        if (appLockDialog != null) {
            appLockDialog.dismiss();
        }
    }

    public void showDialog (@AppLockDialog.ViewType int viewType) {
        showDialog(viewType, null);
    }

    public synchronized void showDialog (@AppLockDialog.ViewType int viewType,
            DialogInterface.OnDismissListener onDismissListener) {
        if (appLockDialog == null) {
            // The caller's listener is replaced only when a new dialog is created. If a dialog is
            // already showing, the listener passed in is ignored.
            this.onDismissListener = onDismissListener;
            appLockDialog = AppLockDialog.newInstance(viewType);
            appLockDialog.setOnDismissListener(onDismissListenerInternal);
            appLockDialog.show(ftActivity.getSupportFragmentManager(), TAG_APP_LOCK_DIALOG);
        }
    }
}
