/*
 * A recycler list item for one chart setting. Equality and hash depend only on type, so items
 * differing only in name or isActive compare equal.
 */
package tx.android.pro.chart

import tx.android.pro.adapters.AdvancedRecyclerAdapter

internal class SettingItem(
    val type: SettingType,
    val name: CharSequence,
    val isActive: Boolean
) : AdvancedRecyclerAdapter.Item() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        if (type != (other as SettingItem).type) return false
        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
