/*
 * Base for controllers that own a TagView built by a subclass; createView must run before view or
 * context is read, because tagView is lateinit.
 */
package tx.android.pro.portfolio

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import tx.android.pro.ui.views.TagView

abstract class TagViewController {
    protected lateinit var tagView: TagView

    protected val context: Context
        get() = tagView.context

    protected abstract fun onCreateView(layoutInflater: LayoutInflater, root: ViewGroup?): TagView

    fun createView(layoutInflater: LayoutInflater) {
        tagView = onCreateView(layoutInflater, null)
    }

    val view: TagView get() {
        return tagView
    }
}
