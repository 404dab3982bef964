/*
 * Binds six views of a BaseLotAmountDialog layout to the dialog's fields and releases them again.
 * The constructor looks up each view by id in the given source view and casts it to the expected
 * type. unbind nulls the same fields and works only once per binding.
 */
package tx.android.pro.dialogs;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.AutofitTextView;
import tx.android.pro.components.J2TTextView;
import tx.android.pro.ui.views.KeyboardView;

public class BaseLotAmountDialog_ViewBinding implements Unbinder {
    private BaseLotAmountDialog target;

    @UiThread
    public BaseLotAmountDialog_ViewBinding(BaseLotAmountDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has another type, and the
        // message names the field. A layout without any one of these six views therefore fails at
        // bind time rather than at first use.
        target.amountText = Utils.findRequiredViewAsType(source, R.id.summ_value, "field 'amountText'", AutofitTextView.class);
        target.amountCurrencyText = Utils.findRequiredViewAsType(source, R.id.currency, "field 'amountCurrencyText'", J2TTextView.class);
        target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", KeyboardView.class);
        target.inputScreen = Utils.findRequiredViewAsType(source, R.id.input_screen, "field 'inputScreen'", ConstraintLayout.class);
        target.okBtn = Utils.findRequiredViewAsType(source, R.id.ok_button, "field 'okBtn'", Button.class);
        target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseLotAmountDialog target = this.target;
        // The first unbind already set target to null, so a second call ends here with an
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the dialog's references to the views once the layout is gone.
        target.amountText = null;
        target.amountCurrencyText = null;
        target.keyboard = null;
        target.inputScreen = null;
        target.okBtn = null;
        target.cancelBtn = null;
    }
}
