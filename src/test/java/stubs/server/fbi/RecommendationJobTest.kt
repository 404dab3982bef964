package stubs.server.fbi

import android.graphics.Color
import android.widget.TextView
import fbi.android.blocks.marketplace.MarketplaceScreen
import fbi.android.blocks.recommendations.ui.RecListScreen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** J29: a recommended basket is suggested with its shares for the sum asked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RecommendationJobTest {

    @Test
    fun recommendationSuggestsTheBasketForTheSum() {
        RunningApp.start().use { app ->
            app.click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(MarketplaceScreen()).await("Russian leaders")
            app.click("Russian leaders")
            assertEquals(RecListScreen::class.java, app.screen().javaClass)
            // the basket of seed/fbi/recommend.json: its yields, and its shares with their parts
            val texts = app.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("+12.10%", "18.50%", "100 000 ₽",
                "Sberbank", "40%", "Gazprom", "30%", "Lukoil", "Buy")))
            // drawn as a device draws it, its yield coloured by the theme
            app.draw(File("target/recommendation.png"))
            assertEquals(255, Color.alpha((app.find("+12.10%") as TextView).currentTextColor))
        }
    }
}
