package stubs.server.fbi

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import fbi.android.blocks.marketplace.MarketplaceScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.auth.AuthManager
import tx.android.mvi.MviFragment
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

            // signed out and in again while the marketplace stays open, it observes the stores once, not twice
            val viewModel = (FragmentManager.findFragment<Fragment>(app.view(R.id.iipRecyclerView)) as MviFragment<*, *, *>).viewModel
            val running = { viewModel.scope.coroutineContext[Job]!!.children.count() }
            val before = running()
            @Suppress("UNCHECKED_CAST")
            val tokens = AuthManager::class.java.getDeclaredField("tokenChannel").apply { isAccessible = true }
                .get(viewModel.javaClass.getDeclaredField("authData").apply { isAccessible = true }.get(viewModel))
                as ConflatedBroadcastChannel<Any?>
            val token = tokens.value
            tokens.offer(null)
            app.settle()
            tokens.offer(token)
            app.settle()
            assertEquals(before, running())
        }
    }
}
