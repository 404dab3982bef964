/*
 * Dialog controller for the secure-login prompt: it uses the app name as the title, supplies
 * localized text, and makes the dialog non-cancelable so that it cannot be dismissed with back or
 * an outside tap.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import tx.android.pro.R;

public class SecureLoginDlgController extends DefaultDlgController {

    public SecureLoginDlgController(Context context) {
        super(context);
        dispatchOnCreated();
    }

    @Override
    protected @NonNull AlertDialog.Builder getBuilder() {
        // Starts from the base builder, so any setup done there is kept, and then only turns off
        // cancelling.
        return super.getBuilder().setCancelable(false);
    }

    @Override
    protected String getDescription() {
        return context.getString(R.string.dialog_sl_description);
    }

    @Override
    protected String getOkBtnText() {
        return context.getString(R.string.dialog_sl_enter);
    }

    @Override
    protected String getTitle() {
        return context.getString(R.string.app_name);
    }
}
