/*
 * Array adapter for a spinner of ValidBeforeType choices, each row showing an icon and a label
 * taken from resource ids in the fixed item_spinner layout. getDropDownView builds each row
 * through getView, then adds padding. It colors the row at selectItemPos with the accent color and
 * the other rows with the themed spinner text color. selectItem only stores that position.
 */
package tx.android.pro.ui.spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import tx.android.pro.R
import tx.android.pro.common.Utils

class ValidBeforeSpinnerAdapter(
    context: Context,
    var items: Array<ValidBeforeItemSpinner>
) : ArrayAdapter<ValidBeforeItemSpinner>(context,
        R.layout.item_spinner, items) {

    protected var inflater: LayoutInflater
    protected val vertical: Int
    protected val horizontal: Int
    /**
     * Starts at 0, so the first row is highlighted until selectItem is called.
     */
    protected var selectItemPos = 0

    init {
        inflater = context.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE) as
                LayoutInflater
        vertical = context.resources
                .getDimensionPixelSize(R.dimen.spinner_item_vertical_padding)
        horizontal = context.resources
                .getDimensionPixelSize(R.dimen.spinner_item_horizontal_padding)
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view: View = getView(position, convertView, parent)
        view.setPadding(horizontal, vertical, horizontal, vertical)
        val text: TextView = view.findViewById(R.id.text)

        if (position == selectItemPos)
            text.setTextColor(ContextCompat.getColor(context, R.color.secondary_base))
        else text.setTextColor(Utils.getAttrColorRes(context, R.attr.spinner_text_color))
        return view
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val view = convertView ?: inflater.inflate(R.layout.item_spinner,
                parent, false)
        getItem(position)?.let {
            val icon = view.findViewById<ImageView>(R.id.icon)
            // The icon field is a non-null Int, so the icon is always set and never hidden.
            icon.setImageResource(it.icon)
            val text: TextView = view.findViewById(R.id.text)
            // text holds a string resource id, so the Int overload of setText is used.
            text.setText(it.text)
            // Clears any compound drawable a recycled view may still carry.
            text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        return view
    }

    fun selectItem(position: Int) {
        selectItemPos = position
    }

}
