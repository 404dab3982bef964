/*
 * Models left-menu rows: each variant extends BaseSection, which holds the shared section, icon,
 * title and current flag, and the data classes add only an amount, a balance or nothing.
 */
package tx.android.pro.leftmenu

import android.graphics.drawable.Drawable

interface LeftMenuItem {

    abstract class BaseSection : LeftMenuItem {
        abstract val section: Section
        abstract val icon: Drawable
        abstract val title: String
        abstract val isCurrent: Boolean
        /**
         * Outside any constructor, so data-class equals, hashCode and copy ignore it; a copied
         * item has no handler.
         */
        var onClick: (() -> Unit)? = null
    }

    data class AmountSection(
        override val section: Section,
        override val icon: Drawable,
        override val title: String,
        override val isCurrent: Boolean,
        val amount: Int
    ) : BaseSection()

    data class WalletSection(
        override val section: Section,
        override val icon: Drawable,
        override val title: String,
        override val isCurrent: Boolean,
        val balance: String
    ) : BaseSection()

    data class SimpleSection(
        override val section: Section,
        override val icon: Drawable,
        override val title: String,
        override val isCurrent: Boolean
    ) : BaseSection()

    /**
     * Same fields as SimpleSection; only the type tells the two apart.
     */
    data class BadgeSection(
        override val section: Section,
        override val icon: Drawable,
        override val title: String,
        override val isCurrent: Boolean
    ) : BaseSection()
}
