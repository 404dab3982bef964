/*
 * Shows document views as rows of file names and reports a tap on a name to the registered
 * DocumentClickListener. setItems replaces the whole list and redraws every row, and a null list
 * counts as zero rows. Each holder binds its views with ButterKnife when an item is bound and
 * forwards that item on tap.
 */
package fbi.android.blocks.profile.ui.additional

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import javax.inject.Inject

import proto.edox.documents.Documents

import tx.android.blocks.R

class DocumentsAdapter @Inject constructor(
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: DocumentClickListener? = null

    private var items: List<Documents.DocumentView>? = listOf()

    override fun getItemCount(): Int = items?.size ?: 0

    /**
     * The layout id doubles as the view type, so onCreateViewHolder inflates the viewType
     * directly.
     */
    override fun getItemViewType(position: Int) = R.layout.item_document

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder = viewHolder as DocumentViewHolder
        holder.bind(items?.get(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(viewType, parent, false)
        return DocumentViewHolder(view)
    }

    fun setItems(items: List<Documents.DocumentView>?) {
        this.items = items
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: DocumentClickListener) {
        this.listener = listener
    }

    inner class DocumentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private lateinit var unbinder: Unbinder

        @BindView(R.id.filename) lateinit var filenameTextView: TextView

        fun bind(item: Documents.DocumentView?) {
            unbinder = ButterKnife.bind(this, itemView)
            item?.apply {
                filenameTextView.text = file.name
                // The listener is read at click time, so one set after binding still receives the
                // tap.
                filenameTextView.setOnClickListener { listener?.onClick(this) }
            }
        }

    }

}
