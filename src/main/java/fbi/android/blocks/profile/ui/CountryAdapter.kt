/*
 * Shows dictionary items as tappable country rows in a RecyclerView. setItems swaps the list and
 * redraws the rows, onCreateViewHolder inflates the row layout passed as the view type, and each
 * holder binds the item name and forwards a tap to the adapter's onClickListener, which the caller
 * assigns.
 */
package fbi.android.blocks.profile.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem

import java.util.ArrayList

import javax.inject.Inject

import tx.android.blocks.R

class CountryAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onClickListener: OnCountryClickListener? = null

    /**
     * Nullable because setItems accepts null, which getItemCount treats as zero rows.
     */
    private var items: List<DictionaryItem>? = ArrayList()

    override fun getItemCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_country
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as CountryViewHolder).bind(items?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(viewType, parent, false)
        return CountryViewHolder(view)
    }

    fun setItems(items: List<DictionaryItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    inner class CountryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private var unbinder: Unbinder? = null

        @BindView(R.id.value)
        lateinit var valueTextView: TextView

        fun bind(item: DictionaryItem?) {
            // Binds the annotated field against the row view before it is read below.
            unbinder = ButterKnife.bind(this, itemView)
            // A null item leaves the row's earlier text and listener in place.
            if (item != null) {
                valueTextView.text = item.name
                valueTextView.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(view: View) {
                        // Read at click time, so a listener assigned after binding still gets the
                        // tap; with none set the tap does nothing.
                        val onClickListener = this@CountryAdapter.onClickListener
                        onClickListener?.onClick(item)
                    }
                })
            }
        }
    }
}
