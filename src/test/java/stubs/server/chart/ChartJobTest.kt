package stubs.server.chart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.protobuf.StringValue
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import proto.common.AccountId
import proto.common.Decimal
import proto.trade.transaq.TransaqFixV4P2.OrdType
import proto.trade.transaq.TransaqFixV4P2.Order
import proto.trade.transaq.TransaqFixV4P2.Side
import ru.torrorel.chartsn.Chart
import ru.torrorel.chartsn.OrderLine
import ru.torrorel.chartsn.PositionLine
import ru.torrorel.chartsn.UIElement
import ru.torrorel.chartsn.options.ChartViewOpt
import ru.torrorel.chartsn.types.InstrumentType
import ru.torrorel.chartsn.types.SeriesType
import ru.torrorel.ta.engine.time.Pitch
import stubs.server.RunningApp
import tx.android.pro.R
import tx.android.pro.chart.ChartFragment

/**
 * The chart of a security's profile draws the TA server's candles on the canvas path and the account's active order
 * and position as lines, changes its time frame and settings, takes an indicator and a drawing tool through its own
 * screens and dialogs, and keeps them across a restart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChartJobTest {

    @Test
    fun chartDrawsCandlesTakesIndicatorsAndKeepsDrawings() {
        RunningApp.start().use { app ->
            app.signIn("demo", "demo1234")
            val market = app.servers().market
            val sber = market.instrument("SBER", null)
            // the demo account holds SBER (seed/trading) and has an active limit order to buy it far below the market
            // (prices walk, and a near one could fill)
            val limit = market.price(sber.id).subtract(sber.step.multiply(BigDecimal(2000)))
            app.servers().trading.book.createOrder(Order.Transaction.newBuilder()
                .setAccount(AccountId.newBuilder().setTradeSystemName("UNION").setTradeCode("D100001"))
                .setSymbol("SBER").setSecurityExchange(StringValue.newBuilder().setValue(sber.market.toString()))
                .setSide(Side.SIDE_BUY).setOrdType(OrdType.ORDTYPE_LIMIT)
                .setPrice(Decimal.newBuilder().setNum(limit.unscaledValue().toLong()).setScale(limit.scale()))
                .setOrderQty(Decimal.newBuilder().setNum(2)).build())
            app.click("Sberbank")
            val chart = awaitCandles(app)
            // the chart's page ends above the bottom bar, so its time axis shows
            val chartView = app.view(R.id.chart_holder)!!
            val chartBottom = IntArray(2).also { chartView.getLocationInWindow(it) }[1] + chartView.height
            assertTrue(chartBottom <= IntArray(2).also { app.view(R.id.bottom_bar_container)!!.getLocationInWindow(it) }[1])
            // the last candle closes near the market's price of the moment (it moves while the screen settles)
            assertEquals(market.price(sber.id).toDouble(), chart.candlesData.last().close(), sber.step.toDouble() * 100)
            // the order (2 lots to buy at its limit) and the position (200 shares, 20 lots, at 251.30) are drawn as lines
            val lines = awaitPriceLines(app, chart)
            val order = lines.filterIsInstance<OrderLine>().single()
            assertEquals(OrderLine.Type.BUY, order.type)
            assertEquals(limit.toDouble(), order.levelPrice, 0.001)
            assertEquals("2", order.display)
            val position = lines.filterIsInstance<PositionLine>().single()
            assertEquals(251.30, position.levelPrice, 0.001)
            assertEquals(20.0, position.volume, 0.0)

            app.click(R.id.period)
            app.click("M15")
            assertEquals("M15", (app.view(R.id.period_text) as TextView).text.toString())
            assertEquals(Pitch.M15, chart.pitch)
            awaitCandles(app)
            assertTrue(chart.candlesData.all { it.date() % 900 == 0 })

            app.click(R.id.settings)
            app.click("Volume")
            app.click("Orders")
            val proxy = fragment<ChartFragment>(app).chartProxy
            assertEquals(false, runBlocking { proxy.isVolumeVisible().first() })
            app.click("OK")
            // orders switched off leave the chart, the position stays
            assertEquals(listOf(position), awaitPriceLines(app, chart) { it.none { line -> line is OrderLine } })

            app.click(R.id.indicators)
            app.click("Add indicator")
            app.type(R.id.search, "Exponential")
            app.settle()
            clickElement(app, "Exponential moving average")
            app.await("Period").click("OK")
            assertTrue(app.texts().containsAll(listOf("Exponential moving average", "(9, 0, CLOSE)")))
            assertTrue(runBlocking { proxy.getIndicators() }.any { it.seriesType == SeriesType.EMA })
            // the indicator's row opens its editor again: a longer period
            clickElement(app, "Exponential moving average")
            app.await("Period").type(R.id.editText, "20").click("OK")
            assertTrue(app.texts().contains("(20, 0, CLOSE)"))

            app.click("Tools")
            app.click("Add tool")
            app.type(R.id.search, "Horizontal")
            app.settle()
            clickElement(app, "Horizontal line")
            app.await("Horizontal Line").click("OK")
            assertTrue(app.texts().contains("Horizontal line"))
            assertEquals(listOf(InstrumentType.HORIZONTAL_LINE), runBlocking { proxy.getInstruments() }.map { it.type })

            // the chart's elements are kept in its local storage: a new start of the app shows them again
            app.restart()
            app.click("Sberbank")
            val reopened = awaitCandles(app)
            assertEquals(Pitch.M15, reopened.pitch)
            val reopenedProxy = fragment<ChartFragment>(app).chartProxy
            assertEquals(listOf(InstrumentType.HORIZONTAL_LINE), runBlocking { reopenedProxy.getInstruments() }.map { it.type })
            assertTrue(runBlocking { reopenedProxy.getIndicators() }.any { it.seriesType == SeriesType.EMA })
            app.draw(File(File(System.getProperty("basedir", "."), "target"), "chart.png"))

            app.click(R.id.indicators)
            assertTrue(app.texts().containsAll(listOf("Exponential moving average", "(20, 0, CLOSE)")))
            app.click(R.id.remove)
            assertTrue(runBlocking { reopenedProxy.getIndicators() }.isEmpty())
            assertTrue(!app.texts().contains("(20, 0, CLOSE)"))

            // the diagnosis strip switched on through the view options (as kept options do), not through its tool, draws
            // and diagnoses the candles
            (reopened.options().view().get() as ChartViewOpt).enableDiagnosis().set(true)
            app.settle()
            app.draw(File(File(System.getProperty("basedir", "."), "target"), "chart-diagnosis.png"))
            assertTrue(reopened.diagnosticsTool.diagnosis != null)
        }
    }

    /** Presses the row of the chooser's list that shows the name (the search field may show it too). */
    private fun clickElement(app: RunningApp, name: String) {
        var row: View? = find(app.view(R.id.elements)!!, name)
            ?: throw AssertionError("\"" + name + "\" is not in the list: " + app.texts())
        while (!row!!.isClickable) {
            row = row.parent as View
        }
        row.performClick()
        app.settle()
    }

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) {
            return view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    /** Runs the app until the price lines of the chart's main group (order and position lines) pass the check, and gives them. */
    private fun awaitPriceLines(
        app: RunningApp,
        chart: Chart,
        check: (List<UIElement>) -> Boolean = { lines -> lines.any { it is OrderLine } && lines.any { it is PositionLine } },
    ): List<UIElement> {
        val field = chart.mainSeriesGroup.javaClass.getDeclaredField("priceLineList").apply { isAccessible = true }
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            val lines = (field.get(chart.mainSeriesGroup) as List<*>).map { it as UIElement }
            if (check(lines)) {
                return lines
            }
            app.settle()
        }
        throw AssertionError("The chart's price lines are " + field.get(chart.mainSeriesGroup))
    }

    /** Runs the app until the chart on screen holds candles, and gives that chart. */
    private fun awaitCandles(app: RunningApp): Chart {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            val fragment = find(ChartFragment::class.java, (app.activity() as FragmentActivity).supportFragmentManager)
            if (fragment != null && fragment.chartProxy.containsChart()) {
                val chart = runBlocking { fragment.chartProxy.awaitChart() }
                if (chart.candlesData.isNotEmpty()) {
                    return chart
                }
            }
            app.settle()
        }
        throw AssertionError("The chart shows no candles: " + app.texts())
    }

    private inline fun <reified T : Fragment> fragment(app: RunningApp): T =
        find(T::class.java, (app.activity() as FragmentActivity).supportFragmentManager)
            ?: throw AssertionError("No " + T::class.java.simpleName + " on screen: " + app.texts())

    private fun <T : Fragment> find(type: Class<T>, manager: FragmentManager): T? {
        for (fragment in manager.fragments) {
            if (type.isInstance(fragment) && fragment.isResumed) {
                return type.cast(fragment)
            }
            find(type, fragment.childFragmentManager)?.let { return it }
        }
        return null
    }
}
