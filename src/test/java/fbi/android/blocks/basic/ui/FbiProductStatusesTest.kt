/*
 * Checks how a product's status drives the marketplace card, the advisor item's flags and the
 * product screen state. It runs under Robolectric with a plain Application, so string resources
 * resolve. card wraps a product in an advisor item with a default goal and reads its marketplace
 * info. state wraps a product, or none, in a recommendation screen state whose other fields are
 * empty, null or false. assertPhases reduces the three phases to pairs of whether each phase is
 * current and its completion status, so one list comparison checks the whole progress bar.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.aiadvisor.AIAdvisorItem
import fbi.android.blocks.marketplace.MarketplaceInfo
import fbi.android.blocks.marketplace.Phase
import fbi.android.blocks.marketplace.Phase.CompletionStatus
import fbi.android.blocks.recommendations.RecItem
import fbi.android.blocks.recommendations.ui.RecFragmentState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import proto.txfbi.advisor.AIGoal
import proto.txfbi.basic.Product
import proto.txfbi.basic.Product.Status
import proto.txfbi.recommend.RecGoal
import tx.android.blocks.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FbiProductStatusesTest {

    /**
     * The same context builds the cards and reads the expected strings, so titles are compared in
     * one configuration.
     */
    private val context = RuntimeEnvironment.getApplication()

    private fun product(status: Status) = Product.newBuilder().setId(7).setStatus(status).build()

    /**
     * The goal is a default instance and the last argument is null, so only the status varies from
     * card to card.
     */
    private fun card(status: Status): MarketplaceInfo =
        AIAdvisorItem(product(status), AIGoal.getDefaultInstance(), null).getMarketplaceInfo(context)

    /**
     * A null status produces a state without a product. The last check expects that state to be in
     * editor mode.
     */
    private fun state(status: Status?) = RecFragmentState(
        "0", 0f, emptyList(), null, null,
        RecItem(status?.let(::product), RecGoal.getDefaultInstance(), null),
        null, false, false, emptyList()
    )

    private fun assertPhases(info: MarketplaceInfo, vararg expected: Pair<Boolean, CompletionStatus?>) {
        val phases = listOf<Phase?>(info.phase1, info.phase2, info.phase3)
        // The !! makes an absent phase fail the test, instead of letting it compare as null.
        assertEquals(expected.toList(), phases.map { it!!.isCurrent to it.completionStatus })
    }

    @Test
    fun marketplaceCardsFollowTheOpeningAndClosingPhases() {
        // While confirmation is awaited, the card is phased, phase one is current and no phase is
        // completed yet.
        card(Status.PRODUCT_AWAIT_CONFIRMATION).let {
            assertTrue(it.isPhasedMode)
            assertEquals(context.getString(R.string.marketplace_product_title_wait_sign), it.title)
            assertPhases(it, true to null, false to null, false to null)
        }
        // An account creation error leaves phase one current but gives it an ERROR completion
        // carrying that same status.
        card(Status.PRODUCT_ACCOUNT_CREATION_ERROR).let {
            assertEquals(context.getString(R.string.marketplace_phase_description_account_creation_error), it.phaseDescription)
            assertPhases(it, true to CompletionStatus.ERROR(Status.PRODUCT_ACCOUNT_CREATION_ERROR), false to null, false to null)
        }
        // While money is awaited, phase one has succeeded and phase two is current. A closing
        // product shows the same phase shape under its own title.
        assertPhases(card(Status.PRODUCT_AWAIT_MONEY), false to CompletionStatus.SUCCESS, true to null, false to null)
        card(Status.PRODUCT_CLOSING).let {
            assertEquals(context.getString(R.string.marketplace_product_closing_phase2), it.title)
            assertPhases(it, false to CompletionStatus.SUCCESS, true to null, false to null)
        }
        // An invested product leaves phased mode altogether.
        assertFalse(card(Status.PRODUCT_INVESTED).isPhasedMode)
    }

    @Test
    fun itemsLeaveTheMarketplaceOnceCancelledOrClosed() {
        fun item(status: Status?) = AIAdvisorItem(status?.let(::product), AIGoal.getDefaultInstance(), null)

        // Cancelled and closed items stop being active. A closing item and an item without any
        // product remain active.
        assertFalse(item(Status.PRODUCT_CANCELED).isActive)
        assertFalse(item(Status.PRODUCT_CLOSED).isActive)
        assertTrue(item(Status.PRODUCT_CLOSING).isActive)
        assertTrue(item(null).isActive)
        // PRODUCT_INVESTED_NOT_VALID still counts as a full product, but a product that is waiting
        // for money does not.
        assertTrue(item(Status.PRODUCT_INVESTED_NOT_VALID).hasFullProduct())
        assertFalse(item(Status.PRODUCT_AWAIT_MONEY).hasFullProduct())
    }

    @Test
    fun productScreenOffersTheActionsItsStatusAllows() {
        // Awaiting confirmation offers both signing and cancelling, together with a
        // waiting-for-signature description.
        state(Status.PRODUCT_AWAIT_CONFIRMATION).let {
            assertEquals(R.string.marketplace_product_description_wait_sign, it.descriptionTextRes)
            assertTrue(it.shouldDisplayPortfolioSignAction())
            assertTrue(it.shouldDisplayPortfolioCancelAction())
        }
        // Awaiting a deposit shows no description and offers paying.
        state(Status.PRODUCT_AWAIT_DEPOSIT).let {
            assertNull(it.descriptionTextRes)
            assertTrue(it.shouldDisplayPortfolioPayAction())
        }
        assertEquals(R.string.marketplace_product_description_wait_purchase, state(Status.PRODUCT_AWAIT_MONEY).descriptionTextRes)
        // Once invested, the product offers closing and analytics and no longer offers cancelling.
        state(Status.PRODUCT_INVESTED).let {
            assertTrue(it.shouldDisplayPortfolioCloseAction())
            assertTrue(it.shouldDisplayAnalytics())
            assertFalse(it.shouldDisplayPortfolioCancelAction())
        }
        assertNull(state(Status.PRODUCT_CLOSING).descriptionTextRes)
        assertTrue(state(null).isInEditorMode)
    }
}
