/*
 * Button that, when its XML sets a typeface attribute, takes its typeface from the shared
 * TypefacesHolder, using the attribute's integer as an index into TxTypeface.values().
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import tx.android.pro.R;
import tx.android.ui.TxTypeface;
import tx.android.ui.TypefacesHolder;

public class J2TButton extends AppCompatButton {
    public J2TButton(Context context, AttributeSet set) {
        this(context, set, 0);

    }

    public J2TButton(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(set, R.styleable.J2TButton, 0, 0);
        int typefaceIndex = -1;
        // The override attribute wins when both are set; with neither, typefaceIndex stays -1 and
        // the inherited typeface is kept.
        if (a.hasValue(R.styleable.J2TButton_j2tb_typefaceOverride)) {
            typefaceIndex = a.getInt(R.styleable.J2TButton_j2tb_typefaceOverride, 0);
        } else if (a.hasValue(R.styleable.J2TButton_j2tb_typeface)) {
            typefaceIndex = a.getInt(R.styleable.J2TButton_j2tb_typeface, 0);
        }
        a.recycle();

        if (typefaceIndex != -1) {
            // The integer is used as an ordinal, so the attribute's values must follow the order
            // of the TxTypeface constants.
            final Typeface tf = TypefacesHolder.INSTANCE.getTypeface(context, TxTypeface.values()[typefaceIndex]);
            setTypeface(tf);
        }
    }
}
