/*
 * An action on a portfolio item, either an icon button or a text button given by resource ids.
 */
package tx.android.pro.portfolio

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class PortfolioItemAction {
    /**
     * Declared outside the data-class constructors, so it is excluded from equals and hashCode.
     */
    var onClick: (() -> Unit)? = null

    data class PortfolioIconButtonItemAction(@DrawableRes val icon: Int) : PortfolioItemAction()
    data class PortfolioButtonItemAction(@StringRes val text: Int) : PortfolioItemAction()
}
