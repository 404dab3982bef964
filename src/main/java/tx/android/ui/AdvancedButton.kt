/*
 * Material button that applies a typeface chosen by the txTypeface attribute, or by roboto when
 * txTypeface is absent, looked up through TypefacesHolder.
 */
package tx.android.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/* Расширенный класс кнопки */

class AdvancedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    MaterialButton(context, attrs, defStyleAttr) {
    init {

        context.obtainStyledAttributes(attrs, R.styleable.AdvancedButton).apply {
            (when {
                hasValue(R.styleable.AdvancedButton_txTypeface) ->
                    getInt(R.styleable.AdvancedButton_txTypeface, 0)
                hasValue(R.styleable.AdvancedButton_roboto) ->
                    getInt(R.styleable.AdvancedButton_roboto, 0)
                else -> null
            })?.apply {
                typeface = TypefacesHolder.getTypeface(
                    context,
                    TxTypeface.values()[this]
                )
            }
        }.recycle()
    }
}
