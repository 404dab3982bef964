/*
 * Keeps the chart world in step with session state. After the connection drops or a non-null auth
 * token arrives, it calls reconnect on the next successful login. After a disconnect, it pushes
 * the next received server time as the chart's current time. Each rule has an AtomicBoolean flag
 * that one flow sets and another flow consumes with compareAndSet. All collectors start from the
 * constructor on a Default-dispatcher scope and stop when destroy is called.
 */
package tx.android.pro.chart

import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import react.Value
import ru.torrorel.chartsn.ChartsNAndroidWorld
import ru.torrorel.protocol.communication.CommunicationState
import ru.torrorel.protocol.communication.entities.ConnectionState
import ru.torrorel.protocol.communication.entities.Time
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.react.asFlow

@ActivityScope
class ChartsnWorldManager @Inject constructor(
		private val chartsnWorld: ChartsNAndroidWorld,
		private val authLogic: TXAuthLogic,
		private val loginStateValue: Value<AuthorizationAnswer.LoginState>,
		private val connectionStateValue: Value<ConnectionState>,
		private val timeValue: Value<Time>
) {

	/**
	 * Being a supervisor, one failing collector does not cancel its sibling collectors.
	 */
	private val supervisorJob = SupervisorJob()
	private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

	init {
		startReconnectionLoop()
		startCurrentTimeUpdateLoop()
	}

	private fun startCurrentTimeUpdateLoop() {
		val needTimeUpdate = AtomicBoolean(false)
		connectionStateValue.asFlow()
				.onEach { state ->
					if (state.state != CommunicationState.CONNECTED) {
						needTimeUpdate.set(true)
					}
				}
				.launchIn(scope)
		timeValue.asFlow()
				.onEach { time ->
					if (needTimeUpdate.compareAndSet(true, false)) {
						// Converts seconds to milliseconds, so 90 seconds becomes 90000.
						chartsnWorld.setCurrentTime(time.seconds * 1000L)
					}
				}
				.launchIn(scope)
	}

	private fun startReconnectionLoop() {
		val needResubscription = AtomicBoolean(false)
		val authTokenValue = authLogic.authTokenValue
		authTokenValue.asFlow().onEach {
			if (it != null) {
				needResubscription.set(true)
			}
		}.launchIn(scope)
		connectionStateValue.asFlow().onEach { state ->
			if (state.state != CommunicationState.CONNECTED) {
				needResubscription.set(true)
			}
		}.launchIn(scope)
		loginStateValue.asFlow().onEach {
			if (it == AuthorizationAnswer.LoginState.AUTHORIZATION_OK &&
					needResubscription.compareAndSet(true, false)) {
				chartsnWorld.reconnect()
			}
		}.launchIn(scope)
	}

	fun destroy() {
		// Cancels the running collectors but leaves the supervisor job itself active.
		supervisorJob.cancelChildren()
	}

}
