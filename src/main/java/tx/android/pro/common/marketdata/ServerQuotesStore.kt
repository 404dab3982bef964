/*
 * Runs one gRPC bidirectional quote stream per signed-in person and multiplexes per-security
 * subscriptions over it. Collectors from getQuoteObservable reference-count each security and push
 * Add or Remove commands into commandsChannel. A consumer batches these commands, keeps the last
 * command per security, gives each security a numeric tag and sends the requests. Responses are
 * routed back by tag to that security's ServerQuoteSubscription, and retryable statuses schedule a
 * delayed re-Add that retryQuotesAsync releases once it is due. start() must run first, because it
 * opens, reopens or tears down the stream as the network state and person change.
 */
package tx.android.pro.common.marketdata

import grpc.marketdata.Action
import grpc.marketdata.MDStreamCoroutineGrpc
import grpc.marketdata.SubscribeQuotesRequest
import grpc.marketdata.SubscribeQuotesResponse
import grpc.marketdata.TaggedSecurity

import io.grpc.StatusRuntimeException

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.produceIn

import proto.marketdata.Quote

import tx.android.auth.AuthData
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.grpc.BidiChannel
import tx.android.grpc.GrpcExecutor
import tx.android.pro.common.security.SecurityUtils

private const val QUOTE_NOT_FOUND_RETRY_DELAY_MS = 5 * 60_000L // 5min

/**
 * Response status codes for which processQuotesResponse re-adds the security later instead of
 * applying a quote.
 */
private val QUOTE_RETRYABLE_CODES = setOf(
    5,
    11
)

class ServerQuotesStore @Inject constructor(
    private val marketdataGrpcExecutor: GrpcExecutor<MDStreamCoroutineGrpc.MDStreamCoroutineStub>,
    private val authData: AuthData,
    private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
) {
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    private var personId: String? = null

    // One subscription per security, created on the first getQuoteObservable call and never
    // removed here, so counts and last quotes survive reconnects.
    private val quotesByLongId = ConcurrentHashMap<Long, ServerQuoteSubscription>()
    // Maps a stream tag to a security id and is guarded by synchronizing on itself. Entries are
    // only ever added, so a security keeps its tag across a Remove and a later Add.
    private val cachedSecurityIdsByTag = HashMap<Long, Long>()

    // Replaced on each stream attempt in observeQuotesAsync, so later offers reach the newest
    // consumer.
    private var commandsChannel = createCommandsChannel()
    // Holds commands whose whenMs has not come yet; compound reads and writes synchronize on the
    // list.
    private val commands = CopyOnWriteArrayList<QuoteCommand>()

    private var vacantTag: Long = 1

    // Emits everything buffered since the previous emission as one list.
    private fun <T> Flow<T>.accumulateWhileSuspend(): Flow<List<T>> =
        flow {
            // A producer in this scope drains upstream into an unlimited buffer. Each received
            // item starts a list that also takes every item already queued, fetched with a
            // non-suspending poll. If three items pile up while the collector is busy, the next
            // emission carries all three.
            coroutineScope {
                val events = buffer(Channel.UNLIMITED).produceIn(this)
                events.consumeEach { event ->
                    emit(mutableListOf<T>().apply {
                        add(event)
                        while (true) {
                            val next = events.poll() ?: break
                            add(next)
                        }
                    })
                }
            }
        }

    // Keeps only the last command for each security.
    private fun List<QuoteCommand>.actualized(): List<QuoteCommand> =
        mutableListOf<QuoteCommand>().apply {
            // A command is kept only if no later command has the same securityId, so [Add A, Add
            // B, Remove A] gives [Add B, Remove A]. whenMs plays no part in this check.
            this@actualized.forEachIndexed { index, command ->
                if (this@actualized.subList(index + 1, this@actualized.size)
                        .none { it.securityId == command.securityId }
                ) add(command)
            }
        }

    private fun createCommandsChannel(): Channel<List<QuoteCommand>> = Channel(Channel.UNLIMITED)

    private fun createSubscribeQuotesRequest(
        action: Action,
        commandsByTag: Map<Long, QuoteCommand>,
    ): SubscribeQuotesRequest =
        SubscribeQuotesRequest.newBuilder()
            .setAction(action)
            .addAllSecurities(
                commandsByTag.map { (tag, command) ->
                    TaggedSecurity.newBuilder()
                        .setId(SecurityUtils.idFrom(command.securityId))
                        .setTag(tag)
                        .build()
                },
            )
            .build()

    private fun getVacantTag(): Long =
        vacantTag++

    private var observeQuotesJob: Job? = null

    private var retryQuotesJob: Job? = null

    // Each attempt first stops the previous attempt's command consumer and retry job. It then
    // seeds a fresh channel with an Add for every security that still has collectors, so the new
    // stream resubscribes all of them.
    private fun observeQuotesAsync() {
        var observeCommandsJob: Job? = null
        observeQuotesJob = scope.launch {
            retryUntilCompletedOrCancelled { onRetrySuccessful ->
                observeCommandsJob?.cancelAndJoin()
                retryQuotesJob?.cancelAndJoin()

                commandsChannel = createCommandsChannel().apply {
                    val addQuotesCommands = quotesByLongId.entries.filter { (_, subscription) ->
                        subscription.hasSubscribes()
                    }.map { (securityId, _) -> QuoteCommand(Action.Add, securityId) }
                    offer(addQuotesCommands)
                }

                val bidiChannel = marketdataGrpcExecutor.runStatelessBidiStream(scope) {
                    it.auth(authData.freshTokenObservable.firstNotNull())
                        .subscribeQuotes()
                }

                // The consumer is a child of this attempt and ends with it; each batch is
                // flattened and empty batches are dropped before processCommands.
                observeCommandsJob = commandsChannel
                    .consumeAsFlow()
                    .accumulateWhileSuspend()
                    .map { it.flatten() }
                    .filter { it.isNotEmpty() }
                    .onEach { commandsList ->
                        processCommands(commandsList, bidiChannel)
                    }
                    .launchIn(this@launch)

                // Collects until the stream ends or fails, calling onRetrySuccessful before
                // applying each response.
                bidiChannel
                    .responseObservable
                    .collect {
                        onRetrySuccessful()
                        processQuotesResponse(it)
                    }
            }
        }
    }

    private fun processQuotesResponse(quotesResponse: SubscribeQuotesResponse) {
        val retrySecurityIds = mutableListOf<Long>()

        // Tags that were never assigned, and securities without a subscription, are skipped.
        quotesResponse.quotesList.forEach { response ->
            val securityId = synchronized(cachedSecurityIdsByTag) {
                cachedSecurityIdsByTag[response.security.tag]
            } ?: return@forEach
            val subscription = quotesByLongId[securityId] ?: return@forEach

            // A retryable status schedules a re-Add only while someone still collects, and no
            // quote from that entry is applied.
            if (response.hasStatus()) {
                when (response.status.code) {
                    in QUOTE_RETRYABLE_CODES -> {
                        if (subscription.hasSubscribes()) retrySecurityIds += securityId
                        return@forEach
                    }
                }
            }

            if (response.hasQuote()) {
                if (response.isSnapshot) {
                    subscription.update(response.quote)
                } else {
                    subscription.merge(response.quote)
                }
            }
        }

        // 300_000 ms is five minutes; processCommands keeps these commands pending until whenMs,
        // and the retry job then releases them.
        if (retrySecurityIds.isNotEmpty()) {
            val whenMs = System.currentTimeMillis() + 300_000L
            commandsChannel.offer(retrySecurityIds.map { QuoteCommand(Action.Add, it, whenMs) })
        }
    }

    // Waits until the earliest pending whenMs (a past time means no wait), then moves every due
    // command back into commandsChannel. It makes one pass only; processCommands starts it again
    // while commands remain.
    private fun retryQuotesAsync() {
        retryQuotesJob = scope.launch {
            synchronized(commands) { commands.minOfOrNull { command -> command.whenMs } }
                ?.let { whenMs -> delay(whenMs - System.currentTimeMillis()) }

            synchronized(commands) {
                val now = System.currentTimeMillis()
                commands.filter { command ->
                    command.whenMs <= now
                }.also { commandsToExecute ->
                    if (commandsToExecute.isNotEmpty()) {
                        commands.removeAll(commandsToExecute)
                        commandsChannel.offer(commandsToExecute)
                    }
                }
            }
        }
    }

    // Yields at most two requests, Add first and then Remove; an empty map yields none.
    private fun Map<Long, QuoteCommand>.toSubscribeQuotesRequests(): List<SubscribeQuotesRequest> =
        mutableListOf<SubscribeQuotesRequest>().apply {
            this@toSubscribeQuotesRequests.filter { (_, command) -> command.action == Action.Add }
                .also { addCommands ->
                    if (addCommands.isNotEmpty()) add(createSubscribeQuotesRequest(Action.Add, addCommands))
                }

            this@toSubscribeQuotesRequests.filter { (_, command) -> command.action == Action.Remove }
                .also { removeCommands ->
                    if (removeCommands.isNotEmpty()) add(createSubscribeQuotesRequest(Action.Remove, removeCommands))
                }
        }

    fun getQuoteObservable(securityLongId: Long): Flow<Quote> {
        val newSubscription = ServerQuoteSubscription()
        // putIfAbsent keeps an existing subscription, so all collectors of one security share it.
        val quoteSubscription = quotesByLongId.putIfAbsent(securityLongId, newSubscription)
            ?: newSubscription

        return quoteSubscription
            .quoteObservable
            .asFlow()
            .onStart {
                // The first collector sends Add and the last one to complete sends Remove. With
                // two collectors, one cancelling sends nothing.
                if (quoteSubscription.nSubscribers.getAndIncrement() == 0) {
                    commandsChannel.offer(listOf(QuoteCommand(Action.Add, securityLongId)))
                }
            }
            .onCompletion {
                if (quoteSubscription.nSubscribers.decrementAndGet() == 0) {
                    commandsChannel.offer(listOf(QuoteCommand(Action.Remove, securityLongId)))
                }
            }
    }

    private suspend fun processCommands(
        newCommands: List<QuoteCommand>,
        bidiChannel: BidiChannel<SubscribeQuotesRequest, SubscribeQuotesResponse>,
    ) {
        // Merges the batch into the pending commands and keeps the last command per security.
        // Commands due now are sent, and the rest stay pending.
        val (commandsToExecute, containsRemainder) = synchronized(commands) {
            commands.addAll(newCommands)

            val now = System.currentTimeMillis()
            val uniqueCommands = commands.actualized()
            val commandsToExecute = uniqueCommands.filter { command -> command.whenMs <= now }
            commands.apply {
                clear()
                addAll(uniqueCommands - commandsToExecute.toSet())
            }

            commandsToExecute to commands.isNotEmpty()
        }

        // Each command takes the tag already mapped to its security, or a new tag from vacantTag.
        // The pairs are recorded before sending so that responses can be routed. Tags stay unique
        // because actualized leaves one command per security.
        val commandsByTag = synchronized(cachedSecurityIdsByTag) {
            commandsToExecute.associateBy { command ->
                val cachedTag = cachedSecurityIdsByTag.entries
                    .find { (_, cachedSecurityId) -> cachedSecurityId == command.securityId }
                    ?.key
                cachedTag ?: getVacantTag()
            }.also { commandsByTag ->
                cachedSecurityIdsByTag.putAll(
                    commandsByTag.mapValues { (_, command) -> command.securityId },
                )
            }
        }

        // A failed send ends this batch without scheduling the retry job.
        try {
            bidiChannel.sendCommands(commandsByTag)
        } catch (exception: StatusRuntimeException) {
            return
        }

        // Starts the retry job only when delayed commands remain and no retry job is running.
        if (containsRemainder && retryQuotesJob?.isActive != true) {
            retryQuotesAsync()
        }
    }

    private suspend fun BidiChannel<SubscribeQuotesRequest, SubscribeQuotesResponse>.sendCommands(
        commandsByTag: Map<Long, QuoteCommand>,
    ) {
        val requests = commandsByTag.toSubscribeQuotesRequests()
        requests.forEach { request ->
            sendRequest(request)
        }
    }

    // Turning the network off cancels the stream and retry jobs. A new person id cancels them
    // before continuing. The stream starts whenever a person id exists and no stream job is
    // active.
    fun start() {
        personIdAndNetworkEnabledStore.observable
            .onEach { personIdAndNetworkEnabledStore ->
                if (!personIdAndNetworkEnabledStore.networkEnabled) {
                    observeQuotesJob?.cancelAndJoin()
                    retryQuotesJob?.cancelAndJoin()
                    return@onEach
                }

                if (personId != personIdAndNetworkEnabledStore.personId) {
                    personId = personIdAndNetworkEnabledStore.personId
                    observeQuotesJob?.cancelAndJoin()
                    retryQuotesJob?.cancelAndJoin()
                }

                if (personId != null) {
                    if (observeQuotesJob?.isActive != true) {
                        observeQuotesAsync()
                    }
                }
            }.launchIn(scope)
    }

    // This also cancels the state observer launched by start(), so start() must be called again to
    // resume.
    fun stop() {
        supervisorJob.cancelChildren()
    }
}
