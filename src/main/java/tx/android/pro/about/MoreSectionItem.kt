/*
 * Row models for a sectioned recycler list. Every variant exposes its section and a string
 * resource name. Simple and WithAmount rows carry selection state and a click callback, and
 * WithAmount may have a null amount.
 */
package tx.android.pro.about

import androidx.annotation.StringRes
import tx.android.ui.recyclerview.RecyclerItem

sealed class MoreSectionItem : RecyclerItem {
    data class Simple(
        override val section: MoreSection,
        @StringRes override val nameResId: Int,
        val isSelected: Boolean,
        val onClick: () -> Unit
    ) : MoreSectionItem()

    data class WithAmount(
        override val section: MoreSection,
        @StringRes override val nameResId: Int,
        val amount: Int?,
        val isSelected: Boolean,
        val onClick: () -> Unit
    ) : MoreSectionItem()

    data class AboutApp(
        override val section: MoreSection,
        @StringRes override val nameResId: Int
    ) : MoreSectionItem()

    abstract val section: MoreSection
    abstract val nameResId: Int
}
