/*
 * Shows the EULA screen with a link built from the configured agreement URL, and records
 * acceptance when the start button is tapped. When the guillotine flag is on, acceptance is stored
 * at once. Otherwise a background coroutine first sends an analytics event behind a waiting
 * screen, and only a successful send leads to acceptance. A failed send replaces the waiting
 * screen with a failure screen whose message depends on whether the request timed out. Coroutines
 * still running are cancelled when the fragment is destroyed.
 */
package tx.android.pro.about

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import butterknife.BindView

import com.google.protobuf.Timestamp

import grpc.txevents.Action
import grpc.txevents.Category
import grpc.txevents.Event

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import ru.torrorel.kairos.DateProcessor

import tx.android.auth.AuthData
import tx.android.base.firstNotNull
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.R
import tx.android.pro.analytics.TxEventsApi
import tx.android.pro.app.LifecycleManager
import tx.android.pro.common.AppSettings
import tx.android.pro.fragments.RoboFragment
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * Upper bound on the analytics send in sendEvent; a send that takes longer is reported as a
 * network connection error.
 */
private const val REQUEST_TIMEOUT_MS = 10_000L

class EulaFragment : RoboFragment() {

    @BindView(R.id.btn_start)
    lateinit var startButton: Button

    @BindView(R.id.agreement_link)
    lateinit var agreementLinkText: TextView

    @Inject
    lateinit var txEventsApi: TxEventsApi

    @Inject
    lateinit var authData: AuthData

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var lifecycleManager: LifecycleManager

    @Inject
    lateinit var guillotine: GuillotineHelper

    @Inject
    lateinit var configStore: ConfigStorable<Config>

    /**
     * Runs the click handler's coroutine on a background dispatcher; its children are cancelled in
     * onDestroy.
     */
    protected val scope = CoroutineScope(Dispatchers.Default)

    /**
     * Stores the acceptance flag in settings, then notifies the lifecycle manager.
     */
    internal fun onEulaAccepted() {
        appSettings.setParamEulaAccepted(true)
        lifecycleManager.onEulaAccepted()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            inflater.inflate(R.layout.eula, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startButton.setOnClickListener {
            if (guillotine.isGuillotineEnabled) {
                onEulaAccepted()
            } else {
                scope.launch {
                    if (sendEvent()) {
                        onEulaAccepted()
                    }
                }
            }
        }
        val eulaText = getString(R.string.eula)
        // The `!!` throws if the config has no EULA URL.
        val url = configStore.config.resources.eulaUrl!!
        // The URL replaces the %EULA_URL% placeholder in the string resource before the HTML is
        // parsed, so the link targets the configured address.
        agreementLinkText.text = Html.fromHtml(eulaText.replace("%EULA_URL%", url))
        // Without this movement method, taps on the HTML link would not be handled.
        agreementLinkText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onDestroy() {
        // Cancels an in-flight send so it cannot accept the EULA or navigate after destruction.
        scope.coroutineContext.cancelChildren()
        super.onDestroy()
    }

    /**
     * Returns true only if the event is sent within the timeout; any other failure shows a failure
     * screen and returns false, but plain cancellation is rethrown.
     */
    internal suspend fun sendEvent(): Boolean {
        try {
            navControllers.main().navigateTo(WaitingScreen(WaitingState.WAITING))
            val event = Event.newBuilder()
                    .setCategory(Category.CATEGORY_EULA.number)
                    .setAction(Action.ACTION_START_BUTTON_CLICK.number)
                    .setLabel(authData.personIdObservable.firstNotNull())
                    .setTime(Timestamp.newBuilder().setSeconds(DateProcessor.now().toLong()).build())
                    .build()
            val label = event.label
            // A label over 48 characters throws IllegalArgumentException, which the catch below
            // turns into the retry failure screen.
            require(label.length <= 48) { event.toString() }
            withTimeout(REQUEST_TIMEOUT_MS) {
                txEventsApi.sendEvents(listOf(event))
            }
            return true
        } catch (ex: Exception) {
            // TimeoutCancellationException is a subclass of CancellationException, so it is
            // excluded here; other cancellations, such as from onDestroy, propagate instead of
            // showing a failure screen.
            if (ex is CancellationException && ex !is TimeoutCancellationException) {
                throw ex
            }
            if (ex is TimeoutCancellationException) {
                // The `context!!` throws if the fragment is no longer attached.
                navControllers.main().navigateTo(WaitingScreen(WaitingState.FAIL, context!!.getString(R.string.error_network_connection)))
            } else {
                navControllers.main().navigateTo(WaitingScreen(WaitingState.FAIL, context!!.getString(R.string.error_retry)))
            }
            return false
        }
    }
}
