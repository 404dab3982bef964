/*
 * Builds the marketplace screen state from five sections (iip, AI advisor, recommendations, ideas
 * and strategies), each fed by an items store and an opened-item store. Whenever the person id
 * from authData changes, initialize stops the previous observation job, clears every section field
 * and, for a non-null id, calls startItemsObservation, which launches one launchFlows pipeline per
 * section. Each pipeline converts store items through MarketplaceItemsFactory and picks the
 * section's current item with chooseCurrentItem, guided by a per-section flag recording whether an
 * opened item or the user has already made a choice. The onVisible…Changed callbacks set those
 * flags and the current item directly.
 */
package fbi.android.blocks.marketplace

import fbi.android.blocks.aiadvisor.AIAdvisorItemsStore
import fbi.android.blocks.aiadvisor.OpenedAiAdvisorItemStore
import fbi.android.blocks.iip.IipItemsStore
import fbi.android.blocks.iip.ui.OpenedIipItemStore
import fbi.android.blocks.profile.UserPersonalInfoStore
import fbi.android.blocks.recommendations.OpenedIdeaItemStore
import fbi.android.blocks.recommendations.OpenedRecItemStore
import fbi.android.blocks.recommendations.RecItemsStore
import fbi.android.blocks.recommendations.isIdea
import fbi.android.blocks.recommendations.isRecommendation
import fbi.android.blocks.strategies.OpenedStrategyItemStore
import fbi.android.blocks.strategies.StrategiesStore
import fbi.android.blocks.strategies.ui.AllStrategiesScreen
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import tx.android.auth.AuthData
import tx.android.base.launchFlows
import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

/**
 * The view model starts from a state built with eleven nulls, and the sections stay empty until
 * initialize receives a non-null person id.
 */
class MarketplaceViewModel @Inject constructor(
    private val authData: AuthData,
    private val iipItemsStore: IipItemsStore,
    private val openedIipItemStore: OpenedIipItemStore,
    private val aiadvisorItemsStore: AIAdvisorItemsStore,
    private val openedAiAdvisorItemStore: OpenedAiAdvisorItemStore,
    private val recItemsStore: RecItemsStore,
    private val openedRecItemStore: OpenedRecItemStore,
    private val openedIdeaItemStore: OpenedIdeaItemStore,
    private val strategiesStore: StrategiesStore,
    private val openedStrategyItemStore: OpenedStrategyItemStore,
    private val userPersonalInfoStore: UserPersonalInfoStore,
    private val marketplaceItemsFactory: MarketplaceItemsFactory,
    @MainNavController private val navController: NavController
) : MviViewModel<MarketplaceState>(MarketplaceState(null, null, null, null, null, null, null, null, null, null, null)) {

    /**
     * One flag per section. None is ever reset to false, so once set, later list updates keep the
     * existing current item instead of jumping back to the first item of the list.
     */
    private var isAiadvisorTouchedByUser = false
    private var isIdeaTouchedByUser = false
    private var isIipTouchedByUser = false
    private var isRecTouchedByUser = false
    private var isStrategyTouchedByUser = false

    override fun createStateCopy(state: MarketplaceState) = state.copy()

    // The item opened in the store wins; otherwise the first item, unless the user has already picked one.
    private fun chooseCurrentItem(
        marketplaceItems: List<MarketplaceItem>?,
        marketplaceItemFromStore: MarketplaceItem?,
        currentMarketplaceItem: MarketplaceItem?,
        isTouchedByUser: Boolean
    ) =
        marketplaceItemFromStore
            ?: if (!isTouchedByUser) {
                // Example: a fresh section with items [A, B], no opened item and no user choice
                // yields A.
                marketplaceItems?.firstOrNull()
            } else {
                // Example: the user has scrolled to B, then a new list [A, B, C] arrives with no
                // opened item, so B is kept.
                currentMarketplaceItem
            }


    /**
     * Returns the launched Job so that initialize can cancel it. The five launchFlows calls inside
     * it each write only their own two state fields.
     */
    private fun startItemsObservation() = scope.launch {
        // launchFlows receives each observable together with the store's current snapshot of the
        // same data. The lambda gets the active list and the opened item and rebuilds the iip
        // section from both. A null list stays null rather than becoming empty.
        launchFlows(
            iipItemsStore.activeItemsObservable,
            openedIipItemStore.observable,
            iipItemsStore.activeItemsOrNull,
            openedIipItemStore.value
        ) { activeIipItems, openedIipItem ->
            val iipProductItems = activeIipItems?.let {
                marketplaceItemsFactory.fromIipItems(
                    activeIipItems
                )
            }
            val currentIipProductItem = openedIipItem?.let {
                marketplaceItemsFactory.fromIipItem(
                    openedIipItem
                )
            }
            // An opened item counts as a choice. When the opened item later becomes null, the
            // section keeps its current item instead of falling back to the first one, because the
            // flag stays true.
            isIipTouchedByUser = isIipTouchedByUser || currentIipProductItem != null
            setState {
                // The previous this.currentIipProductItem is read before it is replaced, so the
                // old choice feeds the decision.
                this.currentIipProductItem = chooseCurrentItem(
                    iipProductItems,
                    currentIipProductItem,
                    this.currentIipProductItem,
                    isIipTouchedByUser
                )
                this.iipProductItems = iipProductItems
            }
        }

        // Follows the same pattern as the iip block, for the AI advisor section and its own flag.
        launchFlows(
            aiadvisorItemsStore.activeItemsObservable,
            openedAiAdvisorItemStore.observable,
            aiadvisorItemsStore.activeItemsOrNull,
            openedAiAdvisorItemStore.value
        ) { activeItems, openedItem ->
            val AiAdvisorProductItems = activeItems?.let {
                marketplaceItemsFactory.fromAiAdvisorItems(
                    activeItems
                )
            }
            val currentAiProductItem = openedItem?.let {
                marketplaceItemsFactory.fromAiAdvisorItem(
                    openedItem
                )
            }
            isAiadvisorTouchedByUser = isAiadvisorTouchedByUser || currentAiProductItem != null
            setState {
                this.currentAiProductItem = chooseCurrentItem(
                    AiAdvisorProductItems,
                    currentAiProductItem,
                    this.currentAiProductItem,
                    isAiadvisorTouchedByUser
                )
                this.aiProductItems = AiAdvisorProductItems
            }
        }

        // Recommendations and ideas both come from recItemsStore, split by goal. The filter is
        // applied to the flow and to the snapshot alike, so both inputs describe the same subset.
        launchFlows(
            recItemsStore.activeItemsObservable.map { items ->
                items?.filter { it.goal.isRecommendation }
            },
            openedRecItemStore.observable,
            recItemsStore.activeItemsOrNull?.filter { it.goal.isRecommendation },
            openedRecItemStore.value
        ) { activeItems, openedItem ->
            val activeRecommendationItems = activeItems?.let {
                marketplaceItemsFactory.fromRecommendations(
                    activeItems
                )
            }
            val currentRecommendationItem = openedItem?.let {
                marketplaceItemsFactory.fromRecommendation(
                    openedItem
                )
            }
            isRecTouchedByUser = isRecTouchedByUser || currentRecommendationItem != null
            setState {
                this.currentRecommendationItem = chooseCurrentItem(
                    activeRecommendationItems,
                    currentRecommendationItem,
                    this.currentRecommendationItem,
                    isRecTouchedByUser
                )
                this.recommendationItems = activeRecommendationItems
            }
        }

        // Ideas use the isIdea goal filter and their own opened-item store and flag.
        launchFlows(
            recItemsStore.activeItemsObservable.map { items -> items?.filter { it.goal.isIdea } },
            openedIdeaItemStore.observable,
            recItemsStore.activeItemsOrNull?.filter { it.goal.isIdea },
            openedIdeaItemStore.value
        ) { activeItems, openedItem ->
            val activeIdeaItems = activeItems?.let {
                marketplaceItemsFactory.fromIdeas(
                    activeItems
                )
            }
            val currentIdeaItem = openedItem?.let { marketplaceItemsFactory.fromIdea(openedItem) }
            isIdeaTouchedByUser = isIdeaTouchedByUser || currentIdeaItem != null
            setState {
                this.currentIdeaItem = chooseCurrentItem(
                    activeIdeaItems,
                    currentIdeaItem,
                    this.currentIdeaItem,
                    isIdeaTouchedByUser
                )
                this.ideaItems = activeIdeaItems
            }
        }

        // Only the first four strategies are used, on both the flow and the snapshot. A list with
        // fewer than four is taken whole.
        launchFlows(
            strategiesStore.getStrategiesItemsObservable().map { items ->
                items?.take(4)
            },
            openedStrategyItemStore.observable,
            strategiesStore.getStrategiesItemsOrNull()?.take(4),
            openedStrategyItemStore.value
        ) { activeItems, openedItem ->
            activeItems?.forEach {
                // This is called for each of those strategies every time the lambda runs, before
                // they are converted.
                strategiesStore.checkChartData(it.strategy.id)
            }
            val activeStrategyItems = activeItems?.let {
                marketplaceItemsFactory.fromStrategies(
                    activeItems
                )
            }
            val currentStrategyItem = openedItem?.let {
                marketplaceItemsFactory.fromStrategy(
                    openedItem
                )
            }
            isStrategyTouchedByUser = isStrategyTouchedByUser || currentStrategyItem != null
            setState {
                this.currentStrategyItem = chooseCurrentItem(
                    activeStrategyItems,
                    currentStrategyItem,
                    this.currentStrategyItem,
                    isStrategyTouchedByUser
                )
                this.strategyItems = activeStrategyItems
            }
        }
    }

    override fun initialize() {
        super.initialize()
        // Held in the closure so that each new person id can stop the observers started for the
        // previous one.
        var itemsObservationJob: Job? = null
        authData.personIdObservable
            .onEach { currentPersonId ->
                itemsObservationJob?.cancelAndJoin()
                setState {
                    personId = currentPersonId
                    iipProductItems = null
                    currentIipProductItem = null
                    aiProductItems = null
                    currentAiProductItem = null
                    recommendationItems = null
                    currentRecommendationItem = null
                    ideaItems = null
                    currentIdeaItem = null
                    strategyItems = null
                    currentStrategyItem = null
                }
                // A null person id leaves the state cleared and starts no observation.
                if (currentPersonId != null) {
                    itemsObservationJob = startItemsObservation()
                }
            }
            .launchIn(scope)
        // Paired with the stop call in destroy.
        userPersonalInfoStore.start()
    }

    override fun destroy() {
        // Stopped before super.destroy runs, mirroring the start in initialize.
        userPersonalInfoStore.stop()
        super.destroy()
    }

    /**
     * Precondition: the list must not be empty, because first() throws NoSuchElementException on
     * an empty list. Its first element becomes the current AI advisor item, and with the flag set,
     * later store updates keep it unless an opened item arrives.
     */
    fun onVisibleAiAdivisorItemsChanged(visibleAiAdvisorItems: List<MarketplaceItem>) {
        isAiadvisorTouchedByUser = true
        setState {
            currentAiProductItem = visibleAiAdvisorItems.first()
        }
    }

    /**
     * Has the same contract for ideas: the list must be non-empty, and its first element stays
     * current until an opened idea replaces it.
     */
    fun onVisibleIdeaItemsChanged(visibleIdeaItems: List<MarketplaceItem>) {
        isIdeaTouchedByUser = true
        setState {
            currentIdeaItem = visibleIdeaItems.first()
        }
    }

    /**
     * Has the same contract for the iip section.
     */
    fun onVisibleIipItemsChanged(visibleIipItems: List<MarketplaceItem>) {
        isIipTouchedByUser = true
        setState {
            currentIipProductItem = visibleIipItems.first()
        }
    }

    /**
     * Has the same contract for recommendations.
     */
    fun onVisibleRecommendationItemsChanged(visibleRecommendationItems: List<MarketplaceItem>) {
        isRecTouchedByUser = true
        setState {
            currentRecommendationItem = visibleRecommendationItems.first()
        }
    }

    /**
     * Has the same contract for the strategies section, which shows at most four items.
     */
    fun onVisibleStrategyItemsChanged(visibleStrategyItems: List<MarketplaceItem>) {
        isStrategyTouchedByUser = true
        setState {
            currentStrategyItem = visibleStrategyItems.first()
        }
    }

    fun showAllStrategies() {
        // runBlocking holds the calling thread until navigateTo completes.
        runBlocking {
            navController.navigateTo(AllStrategiesScreen())
        }
    }

}
