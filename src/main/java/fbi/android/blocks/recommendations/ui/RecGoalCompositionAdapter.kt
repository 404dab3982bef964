/*
 * Shows each share of one recommendation goal as a row with a logo, a title, a price and a
 * percent. setData stores the goal, passes the goal's security ids to the update notifier and
 * redraws every row. start adds a listener that redraws every row each time the notifier reports
 * an update, and stop halts the notifier. Each row reads the name and price from the securities
 * store when it is bound, so new values appear on the next redraw. The list shows no rows until
 * setData is called.
 */
package fbi.android.blocks.recommendations.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.securities.SecuritiesStore
import fbi.android.blocks.securities.SecuritiesUpdateNotifier
import fbi.android.blocks.securities.currencySymbol

import java.util.HashSet

import javax.inject.Inject

import proto.txfbi.recommend.RecGoal
import proto.txfbi.recommend.Share

import tx.android.blocks.R
import tx.android.blocks.common.GlideApp
import tx.android.blocks.common.proto.localized
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.protosupport.extensions.toBigDecimal

class RecGoalCompositionAdapter @Inject constructor(
    private val context: Context,
    private val configStore: ConfigStorable<Config>,
    private val securitiesStore: SecuritiesStore,
    private val updateNotifier: SecuritiesUpdateNotifier
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The views are looked up by ButterKnife in init, so they can be used in bind as soon as the
     * holder exists.
     */
    inner class PositionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.logo) lateinit var logoView: ImageView

        @BindView(R.id.title) lateinit var titleView: TextView

        @BindView(R.id.bottomLeft) lateinit var bottomLeftTextView: TextView
        @BindView(R.id.topRight) lateinit var topRightTextView: TextView
        @BindView(R.id.bottomRight) lateinit var bottomRightTextView: TextView

        init {
            ButterKnife.bind(this, itemView)
        }

        /**
         * Every text is reset first because holders are reused: if the store has no item for this
         * security, the title shows "-" and the price stays empty instead of keeping the previous
         * row's values.
         */
        fun bind(share: Share) {
            // The share percent is used as a fraction, so 0.25 is multiplied to 25.0 before it is
            // formatted.
            topRightTextView.text = (share.percent.let { it * 100.0 }).formatPercentsSimple()
            bottomRightTextView.text = ""
            bottomLeftTextView.text = ""

            titleView.text = "-"

            // Fill in the title and price only when the screener item is known.
            securitiesStore.getScreenerItemBySecurityId(share.securityId)?.apply {

                titleView.text =
                    security?.common?.namesMap?.localized() ?: "-"

                // The price is converted to a decimal with this count of decimal places before it
                // is formatted with the currency symbol.
                val decimals = additions.decimals.value
                val currencySymbol = security?.currencySymbol

                bottomLeftTextView.text = quote.price.toBigDecimal(decimals)
                    .formatSumm(currencySymbol)
            }

            // Load security logo.
            GlideApp.with(context)
                .load(configStore.config.resources.getSecurityLogoUrl(share.securityId))
                .circleCrop()
                .into(logoView)
        }
    }

    private var goal: RecGoal? = null

    override fun getItemCount(): Int = goal?.shareCount ?: 0

    /**
     * There is only one row type, and its layout id is used as the view type, so
     * onCreateViewHolder can inflate it directly.
     */
    override fun getItemViewType(position: Int): Int = R.layout.fbi_composition_position_suggestion

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Nothing is bound while the goal is null, and the cast works because every holder comes
        // from onCreateViewHolder.
        goal?.apply { (viewHolder as PositionViewHolder).bind(getShare(position)) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PositionViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false))

    /**
     * Sets recommendation entity and notifies this adapter that data in it have been changed.
     */
    fun setData(goal: RecGoal) {
        this.goal = goal
        // Set securities identifiers to securities update notifier.
        updateNotifier.setIdentifiers(HashSet<Long>().apply {
            goal.shareList.forEach { add(it.securityId) } }
        )
        // Notify data change.
        notifyDataSetChanged()
    }

    fun start() {
        updateNotifier.let {
            // A new listener replaces the old one each time start is called.
            it.onSecuritiesUpdatedListener = { notifyDataSetChanged() }
            it.start()
        }
    }

    fun stop() {
        updateNotifier.stop()
    }
}
