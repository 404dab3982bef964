package tx.android.pro.blocks.chat

import grpc.txchat.client.storage.TXChatStorageCoroutineGrpc.TXChatStorageCoroutineStub
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.GrpcExecutor

/**
 * The number of chat messages the user has not read, from the chat storage service. It is
 * observed only while someone collects it, the network is enabled and the user may chat; otherwise
 * it is 0.
 */
@ActivityScope
class ChatUnreadMessagesAmountStore @Inject internal constructor(
    private val chatStorageGrpcExecutor: GrpcExecutor<TXChatStorageCoroutineStub>,
    private val authData: AuthData,
    private val chatAvailabilityStore: ChatAvailabilityStore,
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore
) {
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private val consumersCounter = ConsumersCounter()
    private var observeAmountJob: Job? = null

    private val amountMutable = MutableStateFlow(0)

    val amountObservable: Flow<Int>
        get() = amountMutable
            .onStart { consumersCounter.add { start() } }
            .onCompletion { consumersCounter.remove { stop() } }

    private fun start() {
        // A new person or a change of the network starts the observation afresh.
        personIdAndNetworkEnabledStore.observable
            .onEach { personIdAndNetworkEnabled ->
                observeAmountJob?.cancelAndJoin()
                amountMutable.value = 0
                if (personIdAndNetworkEnabled.networkEnabled && chatAvailabilityStore.isAvailable()) {
                    observeAmountJob = observeAmountAsync()
                }
            }
            .launchIn(scope)
    }

    private fun stop() {
        supervisorJob.cancelChildren()
    }

    private fun observeAmountAsync(): Job =
        chatStorageGrpcExecutor.runStream(scope) { stub ->
            stub.auth(authData.freshTokenObservable.firstNotNull())
                .subscribeUnreadCount()
        }.consumeAsFlow()
            .onEach { response -> amountMutable.value = response.count }
            .launchIn(scope)
}
