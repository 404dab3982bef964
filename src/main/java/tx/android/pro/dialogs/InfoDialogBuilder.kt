package tx.android.pro.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import tx.android.pro.R
import tx.android.ui.setTextAppearanceTx

/**
 * Dialog builder that adds each message as a separate TextView to its body.
 */
open class InfoDialogBuilder(context: Context) : AlertDialog.Builder(context) {

    private val inflater: LayoutInflater = LayoutInflater.from(this.context)
    /**
     * Created once per builder, so every message is appended to this same body rather than
     * replacing earlier ones.
     */
    private val bodyView = inflater.inflate(R.layout.alert_dialog_body, null) as LinearLayout

    init {
        // The body is set as the dialog view here, so calling setView again would replace it along
        // with all added messages.
        super.setView(bodyView)
    }

    /**
     * Override method to tell this builder to work with string resources instead just plain old strings.
     */
    override fun setMessage(@StringRes message: Int): AlertDialog.Builder = setMessage(inflater.context.getString(message))

    /**
     * Add TextView displaying [CharSequence]
     */
    override fun setMessage(message: CharSequence?): AlertDialog.Builder {
        // Uses the builder's themed context so the text view follows the dialog theme.
        val tv = TextView(inflater.context)
        tv.text = message
        tv.setTextAppearanceTx(R.style.TxTextStyle_Body2)
        bodyView.addView(tv)
        return this
    }
}
