/*
 * Date group header whose equality follows hashCode, so every "now" header equals every other one
 * and the rest compare by seconds.
 */
package tx.android.pro.adapters

import tx.android.pro.ui.helpers.Formats

class DateTimeItem(
    val seconds: Int,
    val isNow: Boolean,
    val formats: Formats
) : AdvancedRecyclerAdapter.GroupHeaderItem() {

    val dateTime = formats.getFields(seconds)

    override fun equals(other: Any?): Boolean {
        if (other !is DateTimeItem) return false
        return this.hashCode() == other.hashCode()
    }

    override fun hashCode() = if (isNow) 1 else seconds
}
