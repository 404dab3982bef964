/*
 * Keeps a row of security ticker chips for a news item in step with live security data. start
 * stores the two chip views and the click callback, then subscribes to the given ids. Each update
 * from the subscription schedules the updater, whose runnable runs fillTags on a new thread.
 * fillTags picks the securities to show and passes them to one of two renderers on the UI
 * coroutine scope: a compact single-line group, or a full chip group the user reaches through the
 * compact group's extra button. stop halts rendering until start is called again.
 */
package tx.android.pro.blocks.news

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AnyThread
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import tx.android.pro.R
import tx.android.pro.common.Updater
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.txsecurities.SecuritiesSubscribes
import tx.android.pro.ui.views.ChipItem
import tx.android.pro.ui.views.OnTagsClickListener
import tx.android.pro.ui.views.SingleLineChipsGroup

class NewsChipController(
    val securityStore: SecurityStore,
    val handler: Handler,
    val updater: Updater,
) {
    private val securitiesSubscribes = SecuritiesSubscribes(securityStore)
    /**
     * Starts true so fillTags does nothing before start; stop sets it back, so updates still
     * arriving from the updater are dropped.
     */
    private var isStopped = true
    internal lateinit var mainChipsGroup: SingleLineChipsGroup
    private lateinit var allChipView: ChipGroup
    /**
     * Chips are cached by security id across refreshes so the full group reuses views instead of
     * inflating new ones each time.
     */
    private val chipBySecurityId = HashMap<Long, Chip>()
    private val supervisorJob: CompletableJob = SupervisorJob()
    /**
     * Rendering runs on the main dispatcher because fillTags is called from a background thread;
     * the supervisor job lets stop cancel pending renders while the scope stays usable for a later
     * start.
     */
    private val uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main + supervisorJob)
    internal var onTagClickListener: OnTagClickListener? = null
    /**
     * Once true, every later refresh redraws the full chip group instead of the compact one.
     */
    internal var showAllItems = false

    private fun addChip(layoutInflater: LayoutInflater, security: Security) {
        val chipId = security.verifiedLongId
        // Reuse a cached chip only when it is not attached to a parent yet
        val chip = chipBySecurityId[chipId]?.takeIf { it.parent == null } ?: run {
            val newChip = layoutInflater.inflate(R.layout.news_tag, allChipView, false) as Chip
            // The listener captures the security passed when the chip is first inflated, so a
            // reused chip keeps that callback.
            newChip.setOnClickListener { onTagClickListener?.onTagClick(security) }
            chipBySecurityId[chipId] = newChip
            newChip
        }
        chip.text = security.ticker
        allChipView.addView(chip)
    }

    @AnyThread
    internal fun fillTags(securitiesIds: List<Long>) {
        if (isStopped) {
            return
        }
        // For example, ids resolving to A (score 5), B without a ticker, A again and C (score 9)
        // render as C, A; an empty result leaves the views untouched.
        securityStore.getSecuritiesFromLongIds(securitiesIds)
            .filter(Security::hasTicker)
            .distinctBy(Security::getVerifiedLongId)
            .sortedByDescending(Security::getScore)
            .takeIf(List<Security>::isNotEmpty)
            ?.let { securities ->
                if (showAllItems) {
                    updateAllChips(securities)
                } else {
                    updateMainChips(securities)
                }
            }
    }

    @AnyThread
    internal fun updateAllChips(securities: List<Security>) {
        uiScope.launch {
            allChipView.removeAllViews()
            mainChipsGroup.visibility = View.GONE
            allChipView.visibility = View.VISIBLE
            val layoutInflater = allChipView.context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            for (security in securities) {
                addChip(layoutInflater, security)
            }
        }
    }

    @AnyThread
    private fun updateMainChips(securities: List<Security>) {
        val chipItems = securities.map { security ->
            ChipItem(security.ticker, R.color.surface_secondary_16)
        }
        uiScope.launch {
            with(mainChipsGroup) {
                if (chipItems.isEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    setChips(chipItems)
                    tagsClickListener = object : OnTagsClickListener {
                        override fun onAdditionalClick() {
                            // Switches mode before redrawing so later refreshes from fillTags also
                            // keep the full group.
                            showAllItems = true
                            updateAllChips(securities)
                        }

                        override fun onClick(pos: Int) {
                            onTagClickListener?.onTagClick(securities[pos])
                        }
                    }
                }
            }
        }
    }

    fun start(
        mainChipsGroup: SingleLineChipsGroup,
        allChipView: ChipGroup,
        issueIds: List<Long>,
        onTagClickListener: OnTagClickListener?,
    ) {
        this.mainChipsGroup = mainChipsGroup
        this.allChipView = allChipView
        this.onTagClickListener = onTagClickListener
        isStopped = false
        updater.setRunnable {
            Thread { fillTags(issueIds) }.start()
        }
        securitiesSubscribes.setAction {
            updater.scheduleUpdate()
        }
        securitiesSubscribes.setSecuritiesIds(issueIds)
        securitiesSubscribes.start()
    }

    fun stop() {
        isStopped = true
        supervisorJob.cancelChildren()
        securitiesSubscribes.stop()
    }
}
