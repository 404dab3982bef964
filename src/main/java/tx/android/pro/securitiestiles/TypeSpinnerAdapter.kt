/*
 * A spinner adapter with two fixed entries, popular then leaders, that remembers the chosen entry
 * and reports it as the selected item, starting on popular.
 */
package tx.android.pro.securitiestiles

import android.content.Context
import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.adapters.ActionBarSpinnerAdapter

class TypeSpinnerAdapter @Inject constructor(context: Context) : ActionBarSpinnerAdapter<String>(context) {

    private var selectedType: String? = null

    init {
        add(context.getString(R.string.today_popular))
        add(context.getString(R.string.today_leaders))
        selectType(POPULAR_TYPE_INDEX)
    }

    /**
     * Position counts entries in the order added in init, so 0 is popular and 1 is leaders.
     */
    fun selectType(position: Int): String? {
        selectedType = getItem(position)
        return selectedType
    }

    override fun compare(item1: String, item2: String): Int {
        return item1.compareTo(item2)
    }

    override fun getSelectedItem(): String? {
        return selectedType
    }
}

/**
 * Position of the popular entry, the first one added in init.
 */
private const val POPULAR_TYPE_INDEX = 0
