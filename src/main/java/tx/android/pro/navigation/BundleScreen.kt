package tx.android.pro.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import tx.android.navigation.NavScreen

/**
 * A screen whose fragment takes its arguments as a Bundle rather than as navigation arguments.
 */
abstract class BundleScreen : NavScreen() {

    abstract fun getBundle(): Bundle?

    abstract fun createBundleFragment(): Fragment

    override fun createFragment(): Fragment = createBundleFragment().apply { arguments = getBundle() }
}
