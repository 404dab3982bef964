/*
 * Shows a group of security quote tiles, drawn from either the popular or the movers quote store
 * depending on an observed integer index, and turns tile clicks into navigation. On initialize,
 * each new distinct index cancels the previous observation job and waits for it to finish before
 * starting the other source, so only one source writes items at a time. Each source flow is
 * throttled, mapped to tile items (placeholders while quotes are null) and written into state.
 * Clicks open a dual-pane list on tablets, or set the current security and open its profile on
 * phones.
 */
package tx.android.pro.securitiestiles

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.fragments.QuotesCategoriesScreen
import tx.android.pro.fragments.QuotesMoversScreen
import tx.android.pro.navigation.DualScreen
import tx.android.pro.navigation.NavControllers
import tx.android.pro.react.asFlow
import tx.android.pro.securityprofile.SecurityProfileScreen
import react.Value

@AutoFactory
class SecuritiesGroupViewModel(
    private val groupId: String,
    @Provided @TodaySecurityTypeIndex private val typeIndexValue: Value<Int>,
    @Provided private val popularQuotesStore: PopularQuotesStore,
    @Provided private val moverQuotesStore: MoverQuotesStore,
    @Provided private val currentSecurity: CurrentSecurityStore,
    @Provided val tileItemsFactory: TileItemsFactory,
    @Provided private val navControllers: NavControllers,
) : MviViewModel<SecuritiesGroupState>(SecuritiesGroupState(null)) {

    /**
     * Job of the source observation currently running, replaced on every index change.
     */
    private var observeItemsJob: Job? = null

    override fun createStateCopy(state: SecuritiesGroupState): SecuritiesGroupState {
        return state.copy()
    }

    override fun initialize() {
        super.initialize()
        // distinctUntilChanged keeps a repeated equal index from restarting the same source;
        // cancelAndJoin waits for the old job so its last setState cannot overwrite the new
        // source's items.
        typeIndexValue.asFlow().distinctUntilChanged().onEach { index ->
            observeItemsJob?.cancelAndJoin()
            // Index 0 selects popular quotes; any other value, such as 1 or -1, selects movers.
            observeItemsJob = when (index) {
                0 -> observePopularAsync()
                else -> observeMoversAsync()
            }
        }.launchIn(scope)
    }

    internal fun onQuoteTileItemClick(
        groupType: GroupType,
        txQuote: TxQuote,
        txQuotes: List<TxQuote>
    ) {
        // On tablets, the clicked id and the ids of the whole list are passed on. On phones, the
        // security is stored before navigating because the profile screen is built with no
        // arguments.
        if (Const.isTablet) {
            onSecurityClickTablet(groupType, txQuote.security.verifiedLongId, txQuotes)
        } else {
            currentSecurity.update(txQuote.security)
            // runBlocking holds the calling thread until navigateTo returns.
            runBlocking {
                navControllers.main().navigateTo(SecurityProfileScreen())
            }
        }
    }

    /**
     * Both group types cap at 10; the exhaustive when makes any new GroupType choose its own
     * limit.
     */
    internal fun getItemsLimit(groupType: GroupType): Int {
        return when (groupType) {
            GroupType.POPULAR,
            GroupType.MOVERS -> 10
        }
    }

    private fun observePopularAsync(): Job {
        return popularQuotesStore.getQuotesObservable(groupId)
            .throttle()
            .map {
                // A null quotes value yields placeholder items sized by the group limit, here 10.
                if (it == null) {
                    tileItemsFactory.createFakeItems(getItemsLimit(GroupType.POPULAR))
                } else {
                    // The click lambda captures the same list the tiles were built from, so a
                    // click reports that list.
                    tileItemsFactory.create(it) { txQuote ->
                        onQuoteTileItemClick(GroupType.POPULAR, txQuote, it)
                    }
                }
            }
            .onEach { items ->
                setState {
                    this.items = items
                }
            }
            .launchIn(scope)
    }


    private fun observeMoversAsync(): Job {
        return moverQuotesStore.getQuotesObservable(groupId)
            .throttle()
            .map {
                if (it == null) {
                    tileItemsFactory.createFakeItems(getItemsLimit(GroupType.MOVERS))
                } else {
                    tileItemsFactory.create(it) { txQuote ->
                        onQuoteTileItemClick(GroupType.MOVERS, txQuote, it.gainers + it.losers)
                    }
                }
            }
            .onEach { items ->
                setState {
                    this.items = items
                }
            }
            .launchIn(scope)
    }

    /**
     * Mapping keeps list order, so the ids follow the order of the quotes passed in.
     */
    private fun getSecuritiesIds(txQuotes: List<TxQuote>): List<Long> =
        txQuotes.map { it.security.verifiedLongId }

    private fun onSecurityClickTablet(groupType: GroupType, securityId: Long, txQuotes: List<TxQuote>) {
        // Both branches wrap a screen built from groupId, the clicked id and all ids in a
        // DualScreen; only the screen type depends on the group.
        when (groupType) {
            GroupType.POPULAR -> runBlocking {
                navControllers.main().navigateTo(
                    DualScreen(
                        QuotesCategoriesScreen(
                            groupId,
                            securityId,
                            getSecuritiesIds(txQuotes)
                        )
                    )
                )
            }
            GroupType.MOVERS -> runBlocking {
                navControllers.main().navigateTo(
                    DualScreen(
                        QuotesMoversScreen(
                            groupId,
                            securityId,
                            getSecuritiesIds(txQuotes)
                        )
                    )
                )
            }
        }
    }

}
