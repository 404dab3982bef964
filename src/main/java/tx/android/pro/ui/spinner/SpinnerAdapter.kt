/*
 * Array adapter for spinners whose rows show an optional icon and a label, with an optional
 * drop-down arrow after the label in the closed spinner. getDropDownView builds each row through
 * getView, then adds padding and removes the arrow. It colors the row at selectItemPos with the
 * accent color and the other rows with the themed spinner text color. selectItem only records the
 * position; it does not redraw anything itself.
 */
package tx.android.pro.ui.spinner

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import tx.android.pro.R
import tx.android.pro.common.Utils

class SpinnerAdapter(
    context: Context,
    var items: Array<ItemSpinner>,
    @LayoutRes val layoutResource: Int = R.layout.item_spinner
) : ArrayAdapter<ItemSpinner>(context,
        layoutResource, items) {

    protected var inflater: LayoutInflater
    protected val vertical: Int
    protected val horizontal: Int
    /**
     * Defaults to 0, so the first row is highlighted until selectItem is called.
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
        // Open drop-down rows never show the arrow, even for items with addArrow set.
        text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        return view
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A given view is reused without a type check, since every row is inflated from the same
        // layoutResource.
        val view = convertView ?: inflater.inflate(layoutResource,
                parent,
                false)
        getItem(position)?.let {
            val icon = view.findViewById<ImageView>(R.id.icon)
            // Rows are recycled, so the icon is hidden explicitly when the item has none.
            it.icon?.let {
                icon.visibility = View.VISIBLE
                icon.setImageResource(it)
            } ?: kotlin.run {
                icon.visibility = View.GONE
            }
            val text: TextView = view.findViewById(R.id.text)
            text.text = it.text
            // Add down arrow after text if addArrow is true
            if (it.addArrow) {
                text.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_drop_down, 0)
                val drawableEnd: Drawable = text.compoundDrawables[2]
                // The arrow is tinted with the label's current color so it matches the text.
                drawableEnd.setColorFilter(PorterDuffColorFilter(text.currentTextColor, PorterDuff.Mode.SRC_IN))
            } else {
                text.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }

        return view
    }

    fun selectItem(position: Int) {
        selectItemPos = position
    }

}
