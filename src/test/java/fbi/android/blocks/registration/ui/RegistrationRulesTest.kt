/*
 * Checks the registration view models against a local gRPC server with auth and edox handlers. The
 * init block registers them and opens a plaintext channel, and the API gets a stub producer that
 * hands out one stub for that channel. The password test runs synchronously. The server-backed
 * test polls the view model state with waitFor, because answers arrive asynchronously. stop closes
 * the channel and then the server after each test.
 */
package fbi.android.blocks.registration.ui

import fbi.android.blocks.registration.RegistrationApi
import grpc.edox.access.AccessApiCoroutineGrpc
import grpc.edox.access.AccessApiCoroutineGrpc.AccessApiCoroutineStub
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.GrpcServer
import stubs.server.TxAuthStandIn
import stubs.server.edox.EdoxStandIn
import stubs.server.fbi.Holdings
import stubs.server.quotes.Market
import tx.android.blocks.R
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcStubProducer
import tx.android.navigation.NavController

/** The rules the registration form applies before and after asking the back end. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegistrationRulesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val grpc = GrpcServer()
    private val channel: ManagedChannel

    /**
     * Kotlin runs initializers in declaration order, so this block assigns channel before api
     * below uses it.
     */
    init {
        TxAuthStandIn().let { EdoxStandIn(it, Holdings(Market(), emptyMap(), it)).addTo(grpc) }
        channel = ManagedChannelBuilder.forTarget(grpc.address()).usePlaintext().build()
    }

    private val api = RegistrationApi(GrpcExecutor(object : GrpcStubProducer<AccessApiCoroutineStub> {
        // A conflated broadcast channel keeps its latest value, so every subscription receives
        // this stub immediately.
        private val stubs = ConflatedBroadcastChannel(AccessApiCoroutineGrpc.newStub(channel))
        override fun subscribe(): ReceiveChannel<AccessApiCoroutineStub> = stubs.openSubscription()
    }))

    @After
    fun stop() {
        channel.shutdownNow()
        grpc.stop()
    }

    /**
     * Polls every 20 ms for up to 10 s and returns quietly on timeout. The assertion that follows
     * is what reports a failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(20)
    }

    @Test
    fun passwordNeedsSixLettersAndDigitsOfBothCasesTypedTwice() {
        val model = RegistrationPasswordViewModel(api, NavController(), "+7 900 000-00-09", "new@mail.test")
        model.initialize()
        // The formatted phone is reduced to its digits, without the plus sign.
        assertEquals("79000000009", model.state.phone)

        // Six lowercase letters and digits match the retry, but there is no upper-case letter, so
        // the password is not correct.
        model.onPasswordChanged("abc123")
        model.onRetryPasswordChanged("abc123")
        assertTrue(model.state.isPasswordEquals)
        assertFalse(model.state.isAllNeededSymbols)
        assertFalse(model.state.isPasswordCorrect)

        // Three characters are too short, and changing only the first field breaks its match with
        // the retry.
        model.onPasswordChanged("Ab1")
        assertFalse(model.state.isSizeCorrect)
        assertFalse(model.state.isPasswordEquals)

        // The "!" makes the symbol check fail, even though the length and cases are fine.
        model.onPasswordChanged("Abc12!")
        assertFalse(model.state.isSymbolsCorrect)

        // The password becomes correct only when the retry matches it again.
        model.onPasswordChanged("Abc123")
        assertFalse(model.state.isPasswordCorrect)
        model.onRetryPasswordChanged("Abc123")
        assertTrue(model.state.isPasswordCorrect)
    }

    @Test
    fun aMalformedEmailIsRefusedBeforeTheServerIsAsked() {
        val navigation = NavController()
        val model = RegistrationViewModel(context, api, navigation)
        model.onPhoneChanged("+7 900 000-00-09")
        // "new@" has no domain part, so the email error is set and no screen is pushed.
        model.onEmailChanged("new@")
        model.onNextClick()

        assertEquals(context.getString(R.string.aregistration_email_error), model.state.emailError)
        assertTrue(navigation.screens.isEmpty())
    }

    @Test
    fun aPhoneTheServerKnowsIsShownOnThePhoneField() {
        val navigation = NavController()
        val model = RegistrationViewModel(context, api, navigation)
        // the phone of the person in seed/edox/edox.json
        model.onPhoneChanged("+7 900 000-00-02")
        model.onEmailChanged("other@mail.test")
        model.onNextClick()

        // Waits for the server's refusal to reach the phone field, and expects the email field to
        // stay free of errors.
        waitFor { model.state.phoneError != null }
        assertEquals("This phone number is already registered", model.state.phoneError)
        assertNull(model.state.emailError)
        // the waiting screen is gone and the form stays
        waitFor { navigation.screens.isEmpty() }
        // waitFor returns quietly on timeout, so this assertion is what makes the empty back stack
        // count.
        assertTrue(navigation.screens.isEmpty())
    }
}
