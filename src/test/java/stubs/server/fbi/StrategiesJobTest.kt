package stubs.server.fbi

import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.github.mikephil.charting.charts.LineChart
import fbi.android.blocks.marketplace.MarketplaceScreen
import fbi.android.blocks.strategies.ui.AllStrategiesScreen
import fbi.android.blocks.strategies.ui.StrategiesScreen
import fbi.android.blocks.strategies.ui.StrategyFragment
import java.io.File
import java.util.Collections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.common.Utils

/** A recommended strategy opens with its parameters and profit chart; All lists the recommended strategies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StrategiesJobTest {

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun strategyShowsItsProfitAndAllListsTheRecommended() {
        RunningApp.start().use { app ->
            app.signIn("demo", "demo1234")
            app.open(MarketplaceScreen()).await("Dividend harvest")
            app.click("Dividend harvest")
            assertEquals(StrategiesScreen::class.java, app.screen().javaClass)
            // the strategy of seed/fbi/strategies.json, each figure after its caption, its drawdown a loss and its trading
            // frequency as the stand-in sends it; and its profit over time from the comon profit document
            val texts = app.texts()
            assertTrue(texts.toString(), texts.contains("Russian blue chips bought before their dividends") &&
                listOf(listOf("Yield since start", "+64%"), listOf("Maximum drawdown", "-12.50%"),
                    listOf("Minimum amount", "50,000.00 ₽"), listOf("Created", "01.03.2018"),
                    listOf("Trading frequency", "Weekly", "Risk", "Moderate risk", "Follow"))
                    .all { Collections.indexOfSubList(texts, it) >= 0 })
            // the drawdown in the theme's loss colour, and it and the captions read on the card
            val drawdown = (app.find("-12.50%") as TextView).currentTextColor
            val card = app.view(R.id.content_card_view) as CardView
            assertEquals(Utils.getAttrColorRes(app.activity(), R.attr.colorFuncNegative), drawdown)
            assertTrue(listOf(drawdown, (app.find("Maximum drawdown") as TextView).currentTextColor).all {
                ColorUtils.calculateContrast(it, card.cardBackgroundColor.defaultColor) >= 4.5 })
            val charts = fragments((app.activity() as FragmentActivity).supportFragmentManager)
                .filterIsInstance<StrategyFragment>()
                .map { it.requireView().findViewById<LineChart>(R.id.tx_block_marketplace_chart) }
            assertTrue(charts.isNotEmpty())
            // drawn as a device draws it: the chart is shown, not hidden by the header's texts
            app.draw(File("target/strategy.png"))
            assertTrue(charts.all { chart -> chart.isShown && chart.data?.dataSets.orEmpty().any { it.entryCount > 1 } })

            app.activity().onBackPressed()
            app.settle().click("All")
            assertEquals(AllStrategiesScreen::class.java, app.screen().javaClass)
            // only the strategies tagged "recommended"
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Dividend harvest", "US growth")))
            assertFalse(app.texts().toString(), app.texts().contains("Bond ladder"))
            app.draw(File("target/all-strategies.png"))
        }
    }
}
