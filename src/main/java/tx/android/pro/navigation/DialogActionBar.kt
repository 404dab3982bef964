package tx.android.pro.navigation

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.R

/**
 * The action bar of the dialog host, one per activity: back, title and close. The dialog shown
 * now attaches its action bar view and listener; the buttons' visibility is kept between
 * attachments and applied to whichever view is attached, while the title starts empty at each.
 */
@ActivityScope
class DialogActionBar @Inject constructor() {

    @BindView(R.id.navigation_back_btn)
    lateinit var backBtn: ImageButton

    @BindView(R.id.navigation_close_btn)
    lateinit var closeBtn: ImageButton

    @BindView(R.id.navigation_title)
    lateinit var titleTextView: TextView

    private var attachedView: View? = null
    private var unbinder: Unbinder? = null
    private var listener: OnActionBarListener? = null

    private var title: CharSequence = ""
    private var isBackBtnVisible = false
    private var isCloseBtnVisible = true

    fun attachTo(view: View, listener: OnActionBarListener) {
        unbinder?.unbind()
        attachedView = view
        unbinder = ButterKnife.bind(this, view)
        this.listener = listener
        title = ""
        render()
    }

    /**
     * Does nothing when another view was attached since, so a dialog closing late cannot take the
     * action bar from the one shown now.
     */
    fun detachFrom(view: View) {
        if (attachedView !== view) return
        unbinder?.unbind()
        unbinder = null
        attachedView = null
        listener = null
    }

    fun setTitle(title: CharSequence) {
        this.title = title
        render()
    }

    fun setBackBtnVisibility(isVisible: Boolean) {
        isBackBtnVisible = isVisible
        render()
    }

    fun setCloseBtnVisibility(isVisible: Boolean) {
        isCloseBtnVisible = isVisible
        render()
    }

    @OnClick(R.id.navigation_back_btn)
    internal fun onBackBtnClick() {
        listener?.onBackBtnClick()
    }

    @OnClick(R.id.navigation_close_btn)
    internal fun onCloseBtnClick() {
        listener?.onCloseBtnClick()
    }

    private fun render() {
        if (attachedView == null) return
        titleTextView.text = title
        backBtn.visibility = if (isBackBtnVisible) View.VISIBLE else View.GONE
        closeBtn.visibility = if (isCloseBtnVisible) View.VISIBLE else View.GONE
    }

    interface OnActionBarListener {
        fun onBackBtnClick()

        fun onCloseBtnClick()
    }
}
