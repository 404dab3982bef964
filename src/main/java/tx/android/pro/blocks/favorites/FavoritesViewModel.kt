/*
 * Holds the favorites screen state: the group list with a trailing creation item, the current
 * group id and the quote items of that group. Every emission of the favorites observable goes
 * through onFavoritesGroupsChanged, which picks the current group and restarts the quote
 * subscription for it. currentSecurityIdMutable is shared between quote item highlighting and, on
 * tablets, opening the security profile. Group and security selections also come from
 * FavoritesActionsStore: one pending action is polled first, then later actions are observed.
 */
package tx.android.pro.blocks.favorites

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import ru.torrorel.guafa.collections.LongArray

import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.favorites.Favorites
import tx.android.favorites.FavoritesGroup
import tx.android.favorites.contentDeepCopy
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.adapters.CurrentQuoteItem
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore
import tx.android.pro.securityprofile.SecurityProfileScreen

class FavoritesViewModel @Inject constructor(
    private val context: Context,
    private val favorites: Favorites,
    private val txQuotesStore: TxQuotesStore,
    private val securityStore: SecurityStore,
    private val currentSecurityStore: CurrentSecurityStore,
    private val lastFavoritesGroupSource: LastFavoritesGroupSource,
    private val favoritesActionsStore: FavoritesActionsStore,
    private val portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    private val quoteItemsFactory: QuoteItemsFactory,
    private val navControllers: NavControllers,
) : MviViewModel<FavoritesState>(FavoritesState(null, null, null)) {

    /**
     * Only the latest subscription is kept; it is cancelled before any new one starts, so only one
     * group's quotes write into the state.
     */
    private var quoteSubscriptionJob: Job? = null
    /**
     * Null means no security is selected; on tablets every non-null value opens the profile
     * screen.
     */
    private var currentSecurityIdMutable: MutableStateFlow<Long?> = MutableStateFlow(null)
    /**
     * True only on tablets, until the first non-null groups emission; after that the first
     * security is never auto-selected again.
     */
    private var needPreselection = Const.isTablet

    /**
     * Returns null for an empty array instead of letting get(0) fail.
     */
    private fun LongArray.firstOrNull(): Long? = if (size == 0) null else get(0)

    private fun observeFavoritesQuotesAsync(favoritesGroup: FavoritesGroup) {
        val securities = securityStore.getSecuritiesFromLongIds(favoritesGroup.securityIds)
        val quotesObservable = txQuotesStore
            .getQuotesObservable(securities)
            .throttle()
        val quoteObservables = securities.map { txQuotesStore.getTxQuote(it) }
        // The selection is passed as a flow and as its current value, so each emission rebuilds
        // the quote items with the latest highlighted security.
        quoteSubscriptionJob = scope.launchFlows(
            quotesObservable,
            currentSecurityIdMutable,
            quoteObservables,
            currentSecurityIdMutable.value,
        ) { quotes, currentSecurityId ->
            setState {
                quoteItems = quoteItemsFactory.create(
                    txQuotes = quotes,
                    quotesGroupId = favoritesGroup.id,
                    hasPortfolioPosition = { portfolioItemIndicatorsStore.hasPositionIndicator(it.security) },
                    hasPortfolioOrder = { portfolioItemIndicatorsStore.hasOrderIndicator(it.security) },
                    currentQuoteItem = currentSecurityId?.let {
                        // A highlight is set only when a security is selected.
                        CurrentQuoteItem.SecurityId(value = it)
                    },
                )
            }
        }
    }

    private fun onFavoritesGroupsChanged(favoritesGroups: List<FavoritesGroup>?) {
        // This runs first, so a removed or changed group stops updating the state; for null groups
        // no subscription is restarted.
        quoteSubscriptionJob?.cancel()
        if (favoritesGroups != null) {
            favorites.normalizeGroupNames(
                groups = favoritesGroups,
                untitledName = context.resources.getString(R.string.favorites_new_name),
            )
            val currentGroupId = lastFavoritesGroupSource.lastGroupId
            // Example: stored id "g2" with groups [g1, g3] picks g1 but keeps "g2" stored; with no
            // stored id the first group is picked and saved; an empty list gives null and stores
            // nothing.
            val currentGroup = if (currentGroupId != null) {
                favoritesGroups.find { it.id == currentGroupId }
                    ?: favoritesGroups.firstOrNull()
            } else {
                favoritesGroups.firstOrNull()?.also {
                    lastFavoritesGroupSource.lastGroupId = it.id
                }
            }
            setState {
                // The state list ends with the creation item, while currentGroupId always comes
                // from a real group or null.
                groups = favoritesGroups.withGroupCreationItem()
                this.currentGroupId = currentGroup?.id
            }
            if (Const.isTablet) {
                val current = currentSecurityIdMutable.value
                // A selection is kept only if the current group still contains it. Otherwise the
                // group's first security is taken on the first load, and null is used after that.
                currentSecurityIdMutable.value = when {
                    current != null && currentGroup?.securityIds?.contains(current) == true -> {
                        current
                    }
                    needPreselection && currentGroup != null -> {
                        currentGroup.securityIds.firstOrNull()
                    }
                    else -> {
                        null
                    }
                }
                needPreselection = false
            }
            currentGroup?.let { observeFavoritesQuotesAsync(favoritesGroup = it) }
        } else {
            // A null emission clears the whole state and the selection, which opens no screen
            // because of filterNotNull.
            setState {
                groups = null
                quoteItems = null
                currentGroupId = null
            }
            currentSecurityIdMutable.value = null
        }
    }

    private fun openSecurityProfileScreen(security: Security) {
        currentSecurityStore.update(security)
        navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
    }

    private fun setCurrentGroupAndItem(groupId: String, securityId: Long) {
        val found = state.groups?.find { it.id == groupId }
        if (found != null) {
            setCurrentGroupAndItem(found, securityId)
        } else {
            // Group is not in the state yet: remember it and select it by id
            lastFavoritesGroupSource.lastGroupId = groupId
            setState {
                currentGroupId = groupId
            }
            // Quotes are not resubscribed here; the next groups emission finds this group through
            // lastGroupId.
            currentSecurityIdMutable.value = securityId
        }
    }

    /**
     * In favorites screen add a fake group for creating a new group
     */
    private fun List<FavoritesGroup>.withGroupCreationItem(): List<FavoritesGroup> {
        // The creation item goes last with position equal to the number of real groups, so 3
        // groups give position 3; each call generates a new id for it.
        val copy = contentDeepCopy().toMutableList()
        val addNewItem = FavoritesGroup(
            id = favorites.generateNewGroupId(),
            name = context.getString(R.string.favorites_add_new),
            position = copy.size,
            securityIds = emptyList(),
        )
        copy.add(addNewItem)
        return copy
    }

    override fun destroy() {
        // Stops the indicator store that initialize starts.
        portfolioItemIndicatorsStore.stop()
        super.destroy()
    }

    override fun initialize() {
        super.initialize()
        scope.launch {
            // The pending action is handled before subscribing to favorites, so its group id is
            // stored before the first groups emission reads lastGroupId.
            val action = favoritesActionsStore.poll()
            if (action is FavoritesAction.GroupIdAndSecurityId) {
                setCurrentGroupAndItem(
                    groupId = action.groupId,
                    securityId = action.securityId,
                )
            }

            portfolioItemIndicatorsStore.start()
            favorites
                .getFavoritesObservable()
                .onEach { onFavoritesGroupsChanged(favoritesGroups = it) }
                .launchIn(scope = this)
            favoritesActionsStore.observable.filterIsInstance<FavoritesAction.GroupIdAndSecurityId>()
                .onEach { setCurrentGroupAndItem(it.groupId, it.securityId) }
                .launchIn(scope = this)
            if (Const.isTablet) {
                // Collected in the view model scope; each non-null selection opens the profile for
                // that security.
                currentSecurityIdMutable
                    .filterNotNull()
                    .onEach { openSecurityProfileScreen(securityStore.getSecurity(it)) }
                    .launchIn(scope)
            }
        }
    }

    fun onItemClick(item: BaseQuoteItem) {
        // Items that are not QuoteItem are ignored. Phones open the profile directly, and tablets
        // go through the selection flow.
        if (item is QuoteItem) {
            if (Const.isTablet) {
                currentSecurityIdMutable.value = item.securityId
            } else {
                item.txQuote?.let { openSecurityProfileScreen(it.security) }
            }
        }
    }

    fun setCurrentGroup(group: FavoritesGroup) {
        // Picking the already current group does nothing, so its selection and subscription stay.
        if (state.currentGroupId != group.id) {
            setCurrentGroupAndItem(group, null)
        }
    }

    fun setCurrentGroupByName(groupName: String) {
        // The first group with that name is used; if there is none, nothing changes.
        state.groups?.find { it.name == groupName }?.let { setCurrentGroup(it) }
    }

    override fun createStateCopy(state: FavoritesState): FavoritesState {
        // The copy shares the same list references as the given state.
        return FavoritesState(
            groups = state.groups,
            quoteItems = state.quoteItems,
            currentGroupId = state.currentGroupId,
        )
    }

    private fun setCurrentGroupAndItem(group: FavoritesGroup, securityId: Long?) {
        // The old job is cancelled and the selection is set before resubscribing, so the new
        // subscription starts with this group's selection; a null securityId clears it.
        quoteSubscriptionJob?.cancel()
        lastFavoritesGroupSource.lastGroupId = group.id
        setState { currentGroupId = group.id }
        currentSecurityIdMutable.value = securityId
        observeFavoritesQuotesAsync(favoritesGroup = group)
    }
}
