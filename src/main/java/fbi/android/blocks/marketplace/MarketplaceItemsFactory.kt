/*
 * Turns AI advisor, IIP, recommendation, idea and strategy items into MarketplaceItem cards,
 * reading each item's display data once through its getMarketplaceInfo(context). Each card carries
 * a click lambda that builds the matching detail NavScreen and passes it to the injected main
 * NavController. Items whose info is in phased mode become Phased cards, and the rest become Full
 * cards with chart data; strategies always become Full. The list variants map items one by one, so
 * output order matches input order and an empty list yields an empty list.
 */
package fbi.android.blocks.marketplace

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build

import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.aiadvisor.ui.AIAdvisorListScreen
import fbi.android.blocks.chart.ChartSeries
import fbi.android.blocks.iip.IipItem
import fbi.android.blocks.iip.ui.IipListScreen
import fbi.android.blocks.recommendations.RecItem
import fbi.android.blocks.recommendations.ui.RecListScreen
import fbi.android.blocks.strategies.StrategyProductItem
import fbi.android.blocks.strategies.ui.StrategiesScreen

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController
import tx.android.navigation.NavScreen

/**
 * Holds only the injected Context and NavController and no mutable state, so one instance can
 * build cards for any number of items.
 */
class MarketplaceItemsFactory @Inject constructor(
        private val context: Context,
        @MainNavController private val mainNavController: NavController
) {

    // BEGIN Public API

    fun fromAiAdvisorItem(aiAdvisorItem: AIAdvisorItem): MarketplaceItem {

        // Read once when the card is built; the click lambda captures the item itself, not this
        // info.
        val marketplaceInfo = aiAdvisorItem.getMarketplaceInfo(context)

        // Gets the card's image, which may be null and is forwarded as the screen's header image,
        // and a blurred screenshot, which is used only when isOpenWithAnimation() is true.
        val onItemClicked = { cardImageDrawable: Drawable?, blurScreenshot: Drawable ->

            onItemClick(AIAdvisorListScreen(
                    item = aiAdvisorItem,
                    itemHeaderImage = cardImageDrawable,
                    animationParams = if (isOpenWithAnimation()) createMarketplaceCardAnimationParams(blurScreenshot) else null
            ))
        }

        // Phased cards get a null bgUrl and rely on defaultBg; when isPhasedMode is true, all
        // three phases must be non-null or the !! below throws a NullPointerException.
        return if (marketplaceInfo.isPhasedMode) {
            MarketplaceItem.Phased(
                    id = aiAdvisorItem.productId(),
                    bgUrl = null,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    phase1 = marketplaceInfo.phase1!!,
                    phase2 = marketplaceInfo.phase2!!,
                    phase3 = marketplaceInfo.phase3!!,
                    onClick = onItemClicked,
                    payload = aiAdvisorItem
            )
        } else {
            // Full cards take bgUrl, description and chart data from the info unchanged.
            MarketplaceItem.Full(
                    id = aiAdvisorItem.productId(),
                    bgUrl = marketplaceInfo.bgUrl,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    description = marketplaceInfo.description,
                    chartSeries = marketplaceInfo.chartSeries,
                    maxChartPoints = marketplaceInfo.maxChartPoints,
                    onClick = onItemClicked,
                    payload = aiAdvisorItem
            )
        }
    }


    /**
     * Produces one card per input item, in the same order.
     */
    fun fromAiAdvisorItems(aiAdvisorItems: List<AIAdvisorItem>): List<MarketplaceItem> {
        return aiAdvisorItems.map { fromAiAdvisorItem(it) }
    }


    /**
     * Ideas and recommendations share one builder; only the isIdea flag differs, and it reaches
     * RecListScreen as isIdeas.
     */
    fun fromIdea(idea: RecItem): MarketplaceItem {
        return fromRecommendationItem(recItem = idea, isIdea = true)
    }


    fun fromIdeas(ideas: List<RecItem>): List<MarketplaceItem> {
        return ideas.map { fromIdea(it) }
    }


    fun fromIipItem(iipItem: IipItem): MarketplaceItem {

        // Same pattern as fromAiAdvisorItem, but the click opens an IipListScreen.
        val marketplaceInfo = iipItem.getMarketplaceInfo(context)

        val onItemClicked = { cardImageDrawable: Drawable?, blurScreenshot: Drawable ->
            onItemClick(IipListScreen(
                    item = iipItem,
                    itemHeaderImage = cardImageDrawable,
                    animationParams = if (isOpenWithAnimation()) createMarketplaceCardAnimationParams(blurScreenshot) else null
            ))
        }

        // Same phased rule as above: a phased IIP item needs phase1, phase2 and phase3 all set.
        return if (marketplaceInfo.isPhasedMode) {
            MarketplaceItem.Phased(
                    id = iipItem.productId(),
                    bgUrl = null,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    phase1 = marketplaceInfo.phase1!!,
                    phase2 = marketplaceInfo.phase2!!,
                    phase3 = marketplaceInfo.phase3!!,
                    onClick = onItemClicked,
                    payload = iipItem
            )
        } else {
            MarketplaceItem.Full(
                    id = iipItem.productId(),
                    bgUrl = marketplaceInfo.bgUrl,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    description = marketplaceInfo.description,
                    chartSeries = marketplaceInfo.chartSeries,
                    maxChartPoints = marketplaceInfo.maxChartPoints,
                    onClick = onItemClicked,
                    payload = iipItem
            )
        }
    }


    fun fromIipItems(iipItems: List<IipItem>): List<MarketplaceItem> {
        return iipItems.map { fromIipItem(it) }
    }


    /**
     * Same builder as fromIdea with isIdea = false.
     */
    fun fromRecommendation(recommendation: RecItem): MarketplaceItem {
        return fromRecommendationItem(recItem = recommendation, isIdea = false)
    }


    fun fromRecommendations(recommendations: List<RecItem>): List<MarketplaceItem> {
        return recommendations.map { fromRecommendation(it) }
    }


    fun fromStrategies(strategies: List<StrategyProductItem>): List<MarketplaceItem> {
        return strategies.map { fromStrategy(it) }
    }


    fun fromStrategy(strategyItem: StrategyProductItem): MarketplaceItem {

        // Strategy info is never checked for phased mode, so every strategy yields a Full card.
        val marketplaceInfo = strategyItem.getMarketplaceInfo(context)

        // Unlike the other item kinds, the card image is ignored here; StrategiesScreen gets the
        // item with isShortList set to true.
        val onItemClicked = { cardImageDrawable: Drawable?, blurScreenshot: Drawable ->
            onItemClick(StrategiesScreen(
                    strategyItem = strategyItem,
                    isShortList = true,
                    animationParams = if (isOpenWithAnimation()) createMarketplaceCardAnimationParams(blurScreenshot) else null
            ))
        }

        // The id comes from strategy.id rather than productId(), bgUrl is always null, and a null
        // description becomes an empty string.
        return MarketplaceItem.Full(
                id = strategyItem.strategy.id.toString(),
                bgUrl = null,
                defaultBg = marketplaceInfo.defaultBackground,
                title = marketplaceInfo.title,
                subtitle = marketplaceInfo.subtitle,
                description = marketplaceInfo.description ?: "",
                chartSeries = marketplaceInfo.chartSeries,
                maxChartPoints = marketplaceInfo.maxChartPoints,
                onClick = onItemClicked,
                payload = strategyItem
        )
    }

    // END Public API


    // BEGIN Private Function

    private fun createMarketplaceCardAnimationParams(
            blurScreenshot: Drawable
    ): MarketplaceCardAnimationParams {
        // Wraps the blurred screenshot that the opened screen uses for its card transition.
        return MarketplaceCardAnimationParams(
                blurScreenshot = blurScreenshot
        )
    }


    private fun fromRecommendationItem(
            recItem: RecItem,
            isIdea: Boolean
    ): MarketplaceItem {

        // The click lambda below captures isIdea, so each card keeps the flag it was built with.
        val marketplaceInfo = recItem.getMarketplaceInfo(context)

        val onItemClicked = { cardImageDrawable: Drawable?, blurScreenshot: Drawable ->
            onItemClick(RecListScreen(
                    item = recItem,
                    isIdeas = isIdea,
                    itemHeaderImage = cardImageDrawable,
                    animationParams = if (isOpenWithAnimation()) createMarketplaceCardAnimationParams(blurScreenshot) else null
            ))
        }

        // The same phased and full split as for AI advisor items, with the same need for all three
        // phases.
        return if (marketplaceInfo.isPhasedMode) {
            MarketplaceItem.Phased(
                    id = recItem.productId(),
                    bgUrl = null,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    phase1 = marketplaceInfo.phase1!!,
                    phase2 = marketplaceInfo.phase2!!,
                    phase3 = marketplaceInfo.phase3!!,
                    onClick = onItemClicked,
                    payload = recItem
            )
        } else {
            MarketplaceItem.Full(
                    id = recItem.productId(),
                    bgUrl = marketplaceInfo.bgUrl,
                    defaultBg = marketplaceInfo.defaultBackground,
                    title = marketplaceInfo.title,
                    subtitle = marketplaceInfo.subtitle,
                    description = marketplaceInfo.description,
                    chartSeries = marketplaceInfo.chartSeries,
                    maxChartPoints = marketplaceInfo.maxChartPoints,
                    onClick = onItemClicked,
                    payload = recItem
            )
        }
    }


    private fun isOpenWithAnimation(): Boolean {
        // The comparison is strict, so KITKAT (API 19) and older get null animationParams; API 21,
        // for example, passes and gets params.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT
    }


    private fun onItemClick(navScreen: NavScreen) {

        // runBlocking makes the click handler wait on the calling thread until navigateTo returns,
        // so the call finishes before onClick returns.
        runBlocking {
            // Every marketplace detail screen opens in the same "EXPANDED_CARD_ROOM" room.
            mainNavController.navigateTo(
                    screen = navScreen,
                    roomId = "EXPANDED_CARD_ROOM"
            )
        }
    }

    // END Private Function
}
