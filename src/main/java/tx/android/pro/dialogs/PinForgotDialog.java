/*
 * Dialog controller for the forgotten-PIN prompt: it supplies only the localized title,
 * description and OK button text to DefaultDlgController.
 */
package tx.android.pro.dialogs;

import android.content.Context;

import tx.android.pro.R;

public class PinForgotDialog extends DefaultDlgController {

    public PinForgotDialog(Context context) {
        super(context);
        // Runs after super so that the string getters can read the context set by the superclass.
        dispatchOnCreated();
    }

    @Override
    protected String getDescription() {
        return context.getString(R.string.dialog_pf_description);
    }

    @Override
    protected String getOkBtnText() {
        return context.getString(R.string.dialog_pf_enter);
    }

    @Override
    protected String getTitle() {
        return context.getString(R.string.dialog_pf_title);
    }

}
