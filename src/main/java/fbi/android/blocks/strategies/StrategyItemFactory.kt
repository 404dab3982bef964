/*
 * Builds clickable StrategyItem rows from a list of StrategyProductItem values. Title and
 * description come from each item's cached MarketplaceInfo, the percent from the strategy's
 * 365-day profit, and the risk label from its risk level. Each row's click handler opens
 * StrategiesScreen for that item.
 */
package fbi.android.blocks.strategies

import android.content.Context

import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.marketplace.MarketplaceInfo
import fbi.android.blocks.strategies.ui.StrategiesScreen

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.navigation.NavController

class StrategyItemFactory @Inject constructor(
        private val context: Context,
        @MainNavController private val navController: NavController
) {

    /**
     * Levels 0, 1 and 2 each get their own string, and every other value falls through to
     * strategy_risk_3: both 3 and 7 give that label, and so do negative levels.
     */
    private fun getRiskString(riskLevel: Int, context: Context): String {
        return when (riskLevel) {
            0 -> context.resources.getString(R.string.strategy_risk_0)
            1 -> context.resources.getString(R.string.strategy_risk_1)
            2 -> context.resources.getString(R.string.strategy_risk_2)
            else -> context.resources.getString(R.string.strategy_risk_3)
        }
    }

    fun fromStrategyProductItems(strategies: List<StrategyProductItem>): List<StrategyItem> {
        // The id is the item's position in the input list, so ids run 0 to n-1 and shift if the
        // list is reordered. An empty list gives an empty result.
        return strategies.mapIndexed { index, strategyItem ->
            val marketplaceInfo: MarketplaceInfo = strategyItem.getMarketplaceInfo(context)

            // A null description from MarketplaceInfo is shown as an empty string.
            StrategyItem(
                    id = index,
                    title = marketplaceInfo.title,
                    percent = strategyItem.strategy.profit365Days.formatPercents(),
                    description = marketplaceInfo.description ?: "",
                    risk = getRiskString(strategyItem.strategy.riskLevel, context),
                    onClick = {
                        // Navigation is suspending; the click handler blocks until it completes.
                        runBlocking {
                            // The item is captured by the lambda, so each row navigates with its
                            // own strategy.
                            navController.navigateTo(StrategiesScreen(strategyItem, false, null))
                        }
                    }
            )
        }
    }
}
