/*
 * Navigation screen that shows a NoDataFragment and carries an optional icon and title as
 * NoDataArguments.
 */
package tx.android.pro.common

import android.graphics.drawable.Drawable
import tx.android.navigation.NavScreen
import tx.android.pro.fragments.NoDataFragment
import tx.android.pro.fragments.NoDataFragment.NoDataArguments

class NoDataScreen : NavScreen {
    constructor(args: NoDataArguments) : super(args)

    /**
     * Both values default to null, so NoDataScreen() passes NoDataArguments(null, null).
     */
    constructor(icon: Drawable? = null,
                title: String? = null) : this(NoDataArguments(icon, title))

    override fun createFragment(): NoDataFragment = NoDataFragment()
}
