/*
 * Shows chart setting items in a RecyclerView as rows with a label and a check box, and reports
 * taps to one listener. onCreateViewHolder inflates the row layout, onBindViewHolder hands the
 * item at that position to the holder, and bind fills the views and attaches click handlers. The
 * listener is read only when a click happens, so setting it after rows are bound still works.
 */
package tx.android.pro.chart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.adapters.AdvancedRecyclerAdapter

internal class SettingsAdapter : AdvancedRecyclerAdapter() {

    /**
     * Stays null until the setter is called, and clicks before that do nothing.
     */
    private var onSettingClickListener: ((SettingItem) -> Unit)? = null

    internal fun setOnSettingClickListener(listener: (SettingItem) -> Unit) {
        onSettingClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_chart_settings_dialog, parent, false)
        return SettingViewHolder(view)
    }

    /**
     * Every entry in items must be a SettingItem, or this cast throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as SettingViewHolder).bind(items[position] as SettingItem)
    }

    internal inner class SettingViewHolder(itemView: View) : ViewHolder(itemView) {

        @BindView(R.id.check_box_text)
        lateinit var textView: TextView

        @BindView(R.id.check_box)
        lateinit var checkBox: CheckBox

        fun bind(settingItem: SettingItem) {
            textView.text = settingItem.name
            checkBox.isChecked = settingItem.isActive

            // The row and the check box both report the item captured at bind time.
            itemView.setOnClickListener {
                // NO_POSITION means the holder is being removed or not yet laid out, so such
                // clicks are dropped.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onSettingClickListener?.invoke(settingItem)
                }
            }

            checkBox.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    onSettingClickListener?.invoke(settingItem)
                }
            }
        }
    }

}
