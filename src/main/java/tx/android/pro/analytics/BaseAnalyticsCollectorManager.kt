/*
 * Forwards auth, account id and screen changes to analytics. start() registers an Observer on
 * authLogic, a listener on the auth id value, and collects the main top screen flow in a
 * background scope, while stop() removes both registrations and cancels that scope's children.
 * Auth states pass through a buffered channel to one coroutine loop, which skips repeated states
 * and calls onAuthStateChanged. That hook calls onLogin only on a SUCCEEDED state that comes after
 * a LOGGING state. Screen events send the screen's simple class name, and for dual screens the
 * left pane's.
 */
package tx.android.pro.analytics

import android.app.Activity
import grpc.txevents.Action
import grpc.txevents.Category
import java.util.Observable
import java.util.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import react.ValueView
import tx.android.auth.TXAuthLogic
import tx.android.navigation.NavScreen
import tx.android.pro.common.AppSettings
import tx.android.pro.navigation.DualScreen
import tx.android.pro.navigation.NavControllers

abstract class BaseAnalyticsCollectorManager(
    protected val analyticsStore: AnalyticsStore,
    protected val authLogic: TXAuthLogic,
    protected val navControllers: NavControllers,
    protected val activity: Activity,
    protected val appSettings: AppSettings,
    protected val txEventsStore: TxEventsStore
) {

    /**
     * Holds the last state handed to onAuthStateChanged, so a state equal to the previous one is
     * skipped.
     */
    private var lastAuthState: TXAuthLogic.State? = null

    /**
     * Set by LOGGING and cleared by the next SUCCEEDED, so a SUCCEEDED seen first, with no login
     * attempt, does not call onLogin.
     */
    private var wasTryingLogin = false

    /**
     * A SupervisorJob keeps a failure in the screen collector from cancelling the auth loop.
     * cancelChildren in stop() leaves this job active, so start() can run again.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * The Observer callback cannot suspend. offer() queues the state without suspending, and the
     * loop handles it later on Dispatchers.Default.
     */
    private val authStateObservable = Channel<TXAuthLogic.State>(capacity = Channel.BUFFERED)
    private val authLifecycleObserver = AuthLifecycleObserver()

    private val onPersonChangedListener = object : ValueView.Listener<String> {
        override fun onChange(newValue: String?, oldValue: String?) {
            onPersonChanged(newValue)
        }
    }

    private fun onCurrentScreenChanged(navScreen: NavScreen?) {
        if (navScreen == null) {
            return
        }
        // Dual screens are unwrapped recursively: a DualScreen whose leftScreen is a screen named
        // X logs "X".
        if (navScreen is DualScreen) {
            onCurrentScreenChanged(navScreen.leftScreen)
            return
        }
        val screenName = navScreen.javaClass.simpleName
        analyticsStore.addCurrentScreenEvent(activity, screenName)
    }

    private fun onPersonChanged(personId: String?) {
        // Null and "" both clear the user id.
        analyticsStore.setUserId(if (personId.isNullOrEmpty()) null else personId)
    }

    private fun startAuthInfoSendingLoop() {
        scope.launch {
            // The loop ends only when the scope is cancelled, because this class never closes the
            // channel.
            for (newState in authStateObservable) {
                if (lastAuthState != newState) {
                    lastAuthState = newState
                    onAuthStateChanged(lastAuthState)
                }
            }
        }
    }

    /**
     * For example, LOGGING then SUCCEEDED calls onLogin once. LOGGING, FAILED, SUCCEEDED also
     * calls it, because wasTryingLogin stays set until a SUCCEEDED arrives.
     */
    protected open suspend fun onAuthStateChanged(authState: TXAuthLogic.State?) {
        when (authState) {
            TXAuthLogic.State.SUCCEEDED -> {
                if (wasTryingLogin) {
                    wasTryingLogin = false
                    onLogin()
                }
            }
            TXAuthLogic.State.LOGGING -> wasTryingLogin = true
            else -> {}
        }
    }

    protected open suspend fun onLogin() {
        // The referrer is the ref value that DynamicLinksManager stored. If none was stored, no
        // event is sent.
        val referrer = appSettings.getLastReferrer()
        referrer?.let {
            txEventsStore.addEventAsync(
                Category.CATEGORY_FIREBASE_DYNAMIC_LINK,
                Action.ACTION_LOGIN_SUCCESSFUL,
                referrer
            )
        }
    }

    open fun start() {
        authLogic.addObserver(authLifecycleObserver)
        authLogic.getAuthIdValue().connectNotify(onPersonChangedListener)

        navControllers.main().topScreenObservable
            .onEach(::onCurrentScreenChanged)
            .launchIn(scope)

        // States offered before this loop starts wait in the channel buffer.
        startAuthInfoSendingLoop()
    }

    open fun stop() {
        authLogic.getAuthIdValue().disconnect(onPersonChangedListener)
        authLogic.deleteObserver(authLifecycleObserver)
        // lastAuthState and wasTryingLogin are not reset, so after a restart the first state is
        // still compared with the last one seen.
        supervisorJob.cancelChildren()
    }

    private inner class AuthLifecycleObserver : Observer {
        override fun update(o: Observable?, arg: Any?) {
            // The current state is read from authLogic, and arg is ignored.
            authStateObservable.offer(authLogic.getState())
        }
    }
}
