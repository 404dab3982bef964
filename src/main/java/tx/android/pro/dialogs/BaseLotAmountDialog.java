/*
 * Dialog with an on-screen numeric keypad for entering a lot amount as a decimal string. The text
 * view is the single holder of the value: each key handler edits its text and calls updateDialog.
 * updateDialog enables the decimal key only while no separator is present, and the backspace only
 * while the text is not the bare "0". OK passes the text to the listener when it is positive and
 * within max, then dismisses either way. The abstract Builder collects settings into an argument
 * Bundle; onCreate here reads only the preset value.
 */
package tx.android.pro.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.google.common.base.Strings;

import javax.inject.Inject;

import tx.android.pro.R;
import tx.android.pro.components.AutofitTextView;
import tx.android.pro.components.J2TTextView;
import tx.android.pro.ui.views.KeyboardView;

public class BaseLotAmountDialog extends BaseDialog {
    protected static final String ARG_MAX = "ARG_MAX";
    protected static final String ARG_MIN = "ARG_MIN";
    protected static final String ARG_STEP = "ARG_STEP";
    protected static final String ARG_TICKER = "ARG_TICKER";
    protected static final String ARG_CURRENCY = "ARG_CURRENCY";
    protected static final String ARG_PRICE = "ARG_PRICE";

    private static final String ARG_VALUE = "ARG_VALUE";
    private static final String SEPARATOR = ".";
    /**
     * Defaults to Integer.MAX_VALUE, 2147483647, as a double; this is the upper bound
     * isAmountAllowed checks.
     */
    private Double max = Double.parseDouble(Integer.MAX_VALUE + "");
    protected OnAmountListener listener;
    /**
     * While true, the first digit key replaces the preset value instead of appending to it; any
     * key press clears it.
     */
    protected boolean isStartInput = true;
    protected String value;
    /**
     * Maximum number of digits allowed after the separator, used by isMaxLength.
     */
    protected int dcpl;
    protected boolean isDecimalEnabled;

    @BindView(R.id.keyboard) KeyboardView keyboard;
    @BindView(R.id.summ_value) AutofitTextView amountText;
    @BindView(R.id.currency) J2TTextView amountCurrencyText;
    @BindView(R.id.input_screen) ConstraintLayout inputScreen;
    @BindView(R.id.cancel_button) Button cancelBtn;
    @BindView(R.id.ok_button) Button okBtn;
    @Inject Context context;

    public abstract static class Builder {
        OnAmountListener amountListener;
        Bundle args = new Bundle();

        public abstract BaseLotAmountDialog build();

        public Builder setAmountListener(@Nullable OnAmountListener amountListener) {
            this.amountListener = amountListener;

            return this;
        }

        public Builder setCurrency(String val) {
            args.putString(ARG_CURRENCY, val);
            return this;
        }


        public Builder setMax(double val) {
            args.putDouble(ARG_MAX, val);
            return this;
        }

        public Builder setMin(double val) {
            args.putDouble(ARG_MIN, val);
            return this;
        }

        public Builder setPrice(double val) {
            args.putDouble(ARG_PRICE, val);
            return this;
        }

        public Builder setStep(double val) {
            args.putDouble(ARG_STEP, val);
            return this;
        }

        public Builder setTicker(String val) {
            args.putString(ARG_TICKER, val);
            return this;
        }

        public Builder setValue(String val) {
            args.putString(ARG_VALUE, val);
            return this;
        }
    }

    public interface OnAmountListener {
        void onAmountChange(String amount);
    }

    protected boolean isAmountAllowed(@NonNull String amount) {
        // Double.parseDouble accepts a trailing separator, so "5." parses as 5.0.
        double lot = Double.parseDouble(amount);
        return lot > 0 && lot <= max;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            value = args.getString(ARG_VALUE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_lot_amount, container, false);
    }

    private void onOkClick(View view) {
        String val = amountText.getText().toString();

        if (listener != null && isAmountAllowed(val)) {
            // A trailing separator is completed before the listener sees the value, so "12."
            // becomes "12.0".
            if (val.endsWith(SEPARATOR)) {
                val += "0";
            }

            listener.onAmountChange(val);
        }

        // Dismisses whether or not the amount was accepted or a listener is set.
        dismiss();
    }

    private void attachHandlers() {
        okBtn.setOnClickListener(this::onOkClick);
        cancelBtn.setOnClickListener(view -> dismiss());
        keyboard.setKeyListener(new KeyboardView.KeyListener() {
            // Without a separator the cap is 10 characters. With one, the cap is reached when dcpl
            // digits follow it. For example, with dcpl 2, "1.25" has its separator at index 1 and
            // 4 - 2 - 1 = 1, so it is full, while "1.2" is not.
            private boolean isMaxLength(String amount) {
                int separatorIndex = amount.indexOf(SEPARATOR);

                if (separatorIndex == -1) {
                    return amount.length() == 10;
                } else {
                    return separatorIndex == amount.length() - dcpl - 1;
                }
            }

            @Override
            public void onAdditionalKeyClick() {
                // Appends to the current text even while isStartInput is true, so a preset "12"
                // becomes "12."; updateDialog then disables this key.
                amountText.setText(amountText.getText() + SEPARATOR);
                updateDialog(amountText.getText().toString());
                isStartInput = false;
            }

            @Override
            public void onBackspaceClick() {
                String amount = amountText.getText().toString();
                // Deleting from a one-character text leaves "0" rather than an empty string, which
                // Double.parseDouble in updateDialog would reject.
                String newAmount = amount.length() == 1 ? "0" : amount.substring(0, amount.length() - 1);

                updateDialog(newAmount);
                amountText.setText(newAmount);
                isStartInput = false;
            }

            @Override
            public void onNumberClick(int num) {
                // On the first keystroke the displayed value is ignored and treated as "0".
                String amount = isStartInput ? "0" : amountText.getText().toString();

                if (isMaxLength(amount)) {
                    return;
                }

                // A lone zero is replaced, not extended: "0" then 7 gives "7", while "5" then 7
                // gives "57" and "0." then 7 gives "0.7".
                String newAmount = amount.length() == 1 && Integer.parseInt(amount) == 0 ? Integer.toString(num) : amount + num;

                amountText.setText(newAmount);
                updateDialog(newAmount);
                isStartInput = false;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The keypad is configured before the handlers and the initial text; the updateDialog call
        // afterwards recomputes which keys are enabled.
        setupKeyboardView();
        attachHandlers();

        amountText.setText(Strings.isNullOrEmpty(value) ? "0" : value);
        updateDialog(amountText.getText().toString());
    }

    public void setAmountListener(@Nullable OnAmountListener listener) {
        this.listener = listener;
    }

    private void setupKeyboardView() {
        if (isDecimalEnabled) {
            keyboard.setAdditionalKeyDrawable(R.drawable.ic_point);
            keyboard.setAdditionalKeyVisible(true);
            keyboard.setAdditionalKeyEnable(true);
        } else {
            keyboard.setAdditionalKeyVisible(false);
        }

        keyboard.setBackspaceEnable(false);
    }

    protected void updateDialog(String amount) {
        double oldAmount = Double.parseDouble(amount);

        keyboard.setAdditionalKeyEnable(!amount.contains(SEPARATOR));
        // Backspace is disabled only for the text "0". "0." parses to zero but has length 2, so it
        // stays enabled.
        keyboard.setBackspaceEnable(oldAmount != 0 || amount.length() != 1);
    }

    @Override
    protected int getWidth() {
        // BaseDialog.onResume uses this pair to size the window: a fixed width, with height
        // wrapping the content.
        return getResources().getDimensionPixelSize(R.dimen.fast_deal_width);
    }

    @Override
    protected int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
}
