/*
 * Shows news rows and a progress footer in a recycler list, using each row's layout resource id as
 * its view type so creation can inflate that id directly. A click on a row reports its adapter
 * position to one replaceable listener. Selection is highlighted on tablets only, and each row's
 * background comes from a theme attribute chosen by overview mode.
 */
package tx.android.pro.blocks.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import butterknife.BindView
import javax.inject.Inject
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.adapters.AdvancedRecyclerAdapter
import tx.android.pro.common.Utils
import tx.android.pro.ui.helpers.Formats

class NewsAdapter @Inject constructor(private val formats: Formats) : AdvancedRecyclerAdapter() {
    private var onNewsClickListener: OnNewsClickListener? = null

    /**
     * Returns null when the position is reported out of bounds or holds a non-news item such as
     * the footer.
     */
    fun getNewsItemByPosition(position: Int): News? =
        if (outOfBounds(position)) null else (items[position] as? NewsListItem)?.news

    /**
     * -1 means nothing is selected; any other position is cast straight to a news row.
     */
    val selectedNewsItem: NewsListItem? get() =
        (selectedPosition != -1).let { if (it) items[selectedPosition] as NewsListItem else null }

    fun removeOnItemClickListener() {
        onNewsClickListener = null
    }

    fun setOnItemClickListener(onNewsClickListener: OnNewsClickListener?) {
        this.onNewsClickListener = onNewsClickListener
    }

    override fun getItemViewType(item: ListItem): Int {
        return when (item) {
            is NewsListItem -> R.layout.item_news
            is FooterItem -> R.layout.item_progress
            else -> super.getItemViewType(item)
        }
    }

    /**
     * Only news rows get data; the footer holder is left as inflated.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == R.layout.item_news) with(items[position] as NewsListItem) {
            (holder as NewsViewHolder).apply {
                setSelected(Const.isTablet && isItemSelected(position))
                bind(this@with)
            }
        }
    }

    /**
     * viewType is the layout id from getItemViewType, so it is inflated as is; every type other
     * than the progress footer gets a news holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.item_progress -> ViewHolder(view)
            else -> NewsViewHolder(view)
        }
    }

    class NewsListItem(val news: News, private val isOverviewMode: Boolean) : Item() {
        /**
         * Rows are equal when their news ids match, so a new copy of the same article compares
         * equal; hashCode keeps the low 32 bits of the Long id, e.g. 4294967297 hashes to 1.
         */
        override fun equals(other: Any?) = other is NewsListItem && news.getId() == other.news.getId()

        override fun hashCode() = news.id.toInt()

        /**
         * A theme attribute, resolved at bind time: rounded selector in overview mode, plain list
         * background otherwise.
         */
        @get:AttrRes
        val background: Int
            get() = if (isOverviewMode) R.attr.view_selector_rounded else R.attr.bg_list_item
    }

    inner class NewsViewHolder(itemView: View) : ViewHolder(itemView), View.OnClickListener {
        @BindView(R.id.news_title)
        lateinit var title: TextView

        @BindView(R.id.news_info)
        lateinit var info: TextView

        @BindView(R.id.body)
        lateinit var body: RelativeLayout

        override fun onClick(v: View) {
            // adapterPosition can be RecyclerView.NO_POSITION while the row is being removed.
            onNewsClickListener?.onNewsClick(adapterPosition)
        }

        internal fun bind(newsListItem: NewsListItem) {
            val news = newsListItem.news
            title.text = news.title
            info.also {
                // Publication seconds are narrowed to Int for the formatter and joined with the
                // source name, localized when available, through the news_info string.
                it.text = with(itemView.context) { getString(R.string.news_info,
                        formats.todayTimeFormat(news.timePublished.seconds.toInt(), true),
                        news.source) }
            }
            body.setBackgroundResource(Utils.getAttrResId(context, newsListItem.background))
        }

        fun setSelected(selected: Boolean) {
            itemView.isSelected = selected
        }

        /**
         * Each holder registers itself as the click listener of its whole row.
         */
        init {
            itemView.setOnClickListener(this)
        }
    }
}
