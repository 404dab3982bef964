/*
 * Shows a dialog with a title, a description and a single OK button, all taken from subclasses. It
 * sets a theme in onCreate, inflates the dialog layout in onCreateView, and fills the bound views
 * and the click handler in onViewCreated. Subclasses supply the three texts and the OK action.
 */
package tx.android.pro.common.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.dialogs.BaseDialog

abstract class DefaultDialog : BaseDialog() {

    @BindView(R.id.text)
    lateinit var descriptionTextView: TextView

    @BindView(R.id.btn_ok)
    lateinit var okBtn: Button

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    /**
     * Width and height both wrap their content, so the layout's own dimensions decide the dialog
     * size.
     */
    override fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT


    /**
     * The three abstract texts are read once, in onViewCreated, so later changes to them do not
     * reach views that are already shown.
     */
    protected abstract val description: String

    protected abstract val okBtnText: String

    protected abstract val title: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog and its view
        // are created.
        setStyle(0, R.style.TxDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_default, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTextView.text = title
        descriptionTextView.text = description
        okBtn.text = okBtnText
        okBtn.setOnClickListener { onOkBtnClick() }
    }

    protected abstract fun onOkBtnClick()
}
