package stubs.server.fbi

import fbi.android.blocks.marketplace.MarketplaceScreen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** The marketplace shows the products of the advisor, plan, recommendation and strategies services. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MarketplaceJobTest {

    @Test
    fun marketplaceShowsTheOfferedProducts() {
        RunningApp.start().use { app ->
            // Ivan Sokolov of seed/edox/edox.json, whose brokerage account is open
            app.click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(MarketplaceScreen()).await("Save up")
            val texts = app.texts()
            // a basket of the recommendations, a note of the plans, the strategies tagged "recommended" only
            assertTrue(texts.toString(), texts.containsAll(listOf("Russian leaders", "Sberbank growth note", "Dividend harvest")))
            assertFalse(texts.toString(), texts.contains("Bond ladder"))
        }
    }
}
