package tx.android.pro.common

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import tx.android.base.hideKeyboard
import tx.android.base.showKeyboard

/**
 * Shows and hides the soft keyboard for the Java callers; a null target does nothing.
 */
object KeyboardHelper {

    @JvmStatic
    fun hideKeyboard(view: View?) {
        view?.hideKeyboard()
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity?) {
        activity?.hideKeyboard()
    }

    @JvmStatic
    fun hideKeyboard(fragment: Fragment?) {
        fragment?.hideKeyboard()
    }

    @JvmStatic
    fun showKeyboard(view: View?) {
        view?.showKeyboard()
    }
}
