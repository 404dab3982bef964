/*
 * Dialog fragment for entering a number of lots. On each input update it shows the estimated total
 * as price times lots, colours the input area by whether the amount is allowed, picks the plural
 * form of the lots label, and enables OK only for an allowed amount. Price and currency come from
 * the arguments read in onCreate. Builder creates the fragment with the builder's args and amount
 * listener.
 */
package tx.android.pro.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import javax.inject.Inject;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;
import tx.android.pro.ui.helpers.Formats;

/**
 * Диалог выбора количества лотов
 * трейдер вводит количество лотов, а ниже отображается расчетная стоимость
 */
public class LotAmountDialog extends BaseLotAmountDialog {

    @Inject
    Formats formats;

    @BindView(R.id.info)
    J2TTextView infoText;

    private Double price;
    protected String currency;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // getDouble returns 0.0 when the key is missing, and a zero price leaves the estimate
            // text blank.
            price = bundle.getDouble("ARG_PRICE");
            currency = bundle.getString("ARG_CURRENCY");
        }
    }

    @Override
    protected void updateDialog(String lots) {
        super.updateDialog(lots);

        // parseDouble throws NumberFormatException for text that is not a number, so lots must
        // always hold numeric text.
        double currentLotsValue = Double.parseDouble(lots);
        boolean isCurrentLotAllowed = isAmountAllowed(lots);

        //обновим текст с расчетной общей стоимостью
        if (price > 0) {
            // Example: with price 12.5 and lots "4", the total is 50.0, formatted to dcpl decimal
            // places; a null currency is shown as an empty string.
            infoText.setText(
                    getString(R.string.order_confirm_estimation,
                            formats.format(price * currentLotsValue, dcpl),
                            currency == null ? "" : currency)
            );
        } else {
            infoText.setText("");
        }

        //индикация того, допустимо ли введенное количество лотов
        if (isCurrentLotAllowed) {
            inputScreen.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.secondary_base)
            );
        } else {
            inputScreen.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.negative_base)
            );
        }

        //перерисуем в табло подпись "лоты" в нужной форме
        amountCurrencyText.setText(
                getResources().getQuantityString(
                        R.plurals.lots, (int) currentLotsValue, ""
                ));

        // OK is enabled or disabled on every update, so it always matches the current input.
        okBtn.setEnabled(isCurrentLotAllowed);
    }

    public static class Builder extends BaseLotAmountDialog.Builder {
        @NonNull
        @Override
        public BaseLotAmountDialog build() {
            // The arguments and listener are attached here; onCreate reads the arguments later,
            // when the fragment is created.
            LotAmountDialog dlg = new LotAmountDialog();
            dlg.setArguments(args);
            dlg.setAmountListener(amountListener);
            return dlg;
        }
    }

}
