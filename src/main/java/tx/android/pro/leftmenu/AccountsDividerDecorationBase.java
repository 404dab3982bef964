/*
 * Supplies the account divider drawable to HorizontalDivider subclasses. It is loaded once in the
 * constructor, and every call returns that same object.
 */
package tx.android.pro.leftmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.ui.dividers.HorizontalDivider;

public abstract class AccountsDividerDecorationBase extends HorizontalDivider {

    private Drawable dividerDrawable;

    public AccountsDividerDecorationBase(@NonNull Context context) {
        dividerDrawable = Utils.getDrawableRes(context, R.drawable.divider_account);
    }

    @NonNull
    @Override
    public Drawable getDividerDrawable() {
        return dividerDrawable;
    }
}
