package stubs.server.fbi

import fbi.android.blocks.marketplace.MarketplaceScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.R

/** The AI advisor suggests a portfolio for a goal. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AdvisorJobTest {

    @Test
    fun advisorSuggestsAPortfolioForTheGoal() {
        RunningApp.start().use { app ->
            app.click("Private office")
            app.type(R.id.login, "79000000003").type(R.id.password, "Client34").click(R.id.btn_signin)
            app.await("Create a PIN to sign in")
            repeat(2) { for (digit in "2468") app.click(digit.toString()) }
            app.open(MarketplaceScreen()).await("Save up")
            app.click("Save up")
            // the goal's first risk, and the portfolio suggested for it: the risk's instrument groups
            app.await("Dividend shares")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Conservative", "Telecom shares", "Bank shares")))
        }
    }
}
