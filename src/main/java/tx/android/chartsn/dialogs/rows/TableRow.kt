/*
 * Adds an options row to a dialog built through UIBuilder. It inflates a table row layout, passes
 * it to the builder as a group, and then adds the key as text and an editable table bound to the
 * list property, in that order.
 */
package tx.android.chartsn.dialogs.rows

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import ru.torrorel.chartsn.options.FloatOpt
import ru.torrorel.surdo.ListProperty
import tx.android.chartsn.dialogs.UIBuilder
import tx.android.pro.R

class TableRow(
    key: String,
    private val listProperty: ListProperty<FloatOpt>,
) : OptionsRow(key) {

    /**
     * The view is inflated with a null parent, so the root's layout_ attributes are not applied;
     * lint's warning about this is suppressed.
     */
    @SuppressLint("InflateParams")
    override fun addView(
        builder: UIBuilder,
        inflater: LayoutInflater,
    ) {

        val layout = inflater.inflate(
            R.layout.chartsn_table_row,
            null
        ) as ViewGroup
        builder.addGroup(layout)

        builder.addTextView(key)

        with(builder) {
            addEditTextTableView(listProperty)
        }

    }
}
