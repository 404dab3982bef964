/*
 * Supplies the title, description and OK-button text for a dialog built by DefaultDlgController,
 * all read from string resources through the stored context.
 */
package tx.android.pro.smsauth;

import android.content.Context;

import tx.android.pro.R;
import tx.android.pro.dialogs.DefaultDlgController;

public class AuthRestrictionDlgController extends DefaultDlgController {
    public AuthRestrictionDlgController(Context context) {
        super(context);
        dispatchOnCreated();
    }

    @Override
    protected String getTitle() {
        return context.getString(R.string.app_name);
    }

    @Override
    protected String getDescription() {
        return context.getString(R.string.dialog_ar_description);
    }

    @Override
    protected String getOkBtnText() {
        return context.getString(R.string.dialog_btn_ok);
    }
}
